/*
 * Plain full block with wooden sounds and custom strength.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedkelplogBlock extends Block {
	public StrippedkelplogBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.0 governs how long it takes to break; the second argument, 10, is its blast
		// resistance.
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
