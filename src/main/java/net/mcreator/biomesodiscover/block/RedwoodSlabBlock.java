/*
 * Slab block, placeable as bottom, top or double, with wood sounds and 2.2 hardness and blast
 * resistance.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodSlabBlock extends SlabBlock {
	public RedwoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.2f));
	}
}
