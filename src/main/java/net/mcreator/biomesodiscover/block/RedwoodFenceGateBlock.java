/*
 * Fence gate using oak's wood type, which supplies its open and close sounds, with wood sounds and
 * 2.2 hardness and blast resistance.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedwoodFenceGateBlock extends FenceGateBlock {
	public RedwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.2f));
	}
}
