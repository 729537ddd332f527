/*
 * Trapdoor using oak's block set type for sounds and opening by hand, with wood sounds, strength
 * 2.2, and no occlusion so faces behind its gaps still render.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedwoodTrapdoorBlock extends TrapDoorBlock {
	public RedwoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.2f).noOcclusion());
	}
}
