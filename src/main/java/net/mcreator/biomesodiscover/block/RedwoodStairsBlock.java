/*
 * Stair block with wood sounds and 2.2 hardness and blast resistance, given air's default state as
 * the base state StairBlock takes.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodStairsBlock extends StairBlock {
	public RedwoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.2f));
	}
}
