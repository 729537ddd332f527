/*
 * Plain full block with wooden sounds and custom strength.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfstripedbirchlogBlock extends Block {
	public HalfstripedbirchlogBlock(BlockBehaviour.Properties properties) {
		// The first value, 1.0, is hardness and sets breaking time; the second, 10, is blast
		// resistance.
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
