/*
 * Stair block with wood sounds, hardness 1.0 and blast resistance 10, given air's default state as
 * StairBlock's base state.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpstairBlock extends StairBlock {
	public KelpstairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
