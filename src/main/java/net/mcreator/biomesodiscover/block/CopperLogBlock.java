/*
 * Log block placed along any axis, with wood sounds and 3.5 as both hardness and blast resistance.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperLogBlock extends RotatedPillarBlock {
	public CopperLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3.5f));
	}
}
