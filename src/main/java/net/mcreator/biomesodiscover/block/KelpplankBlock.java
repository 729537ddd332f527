/*
 * Plain full block that sounds like wood.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpplankBlock extends Block {
	public KelpplankBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.0 keeps it quick to mine, while blast resistance is set separately to 10.
		super(properties.sound(SoundType.WOOD).strength(1.0f, 10f));
	}
}
