/*
 * Slab that can sit as a bottom, top or double half.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpslabBlock extends SlabBlock {
	public KelpslabBlock(BlockBehaviour.Properties properties) {
		// Uses wooden sounds, hardness 1.0 and blast resistance 10.
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
