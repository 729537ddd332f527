/*
 * Log block placed along any axis, with wood sounds and 2.2 as both its hardness and its blast
 * resistance.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedRedwoodLogBlock extends RotatedPillarBlock {
	public StrippedRedwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.2f));
	}
}
