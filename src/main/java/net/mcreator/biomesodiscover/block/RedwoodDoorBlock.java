/*
 * Door block with wood sounds and 2.2 hardness and blast resistance, using oak's block set type
 * for its sounds and opening by hand.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodDoorBlock extends DoorBlock {
	public RedwoodDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind the door's see-through parts.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.2f).noOcclusion());
	}
}
