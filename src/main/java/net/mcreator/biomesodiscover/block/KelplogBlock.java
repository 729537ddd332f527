/*
 * Log block placed along any axis, with wood sounds, breaking quickly at hardness 1.0 while its
 * blast resistance is 10.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelplogBlock extends RotatedPillarBlock {
	public KelplogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
