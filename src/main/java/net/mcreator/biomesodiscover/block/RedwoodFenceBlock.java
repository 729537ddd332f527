/*
 * Fence block with wood sounds; strength(2.2f) sets both its hardness and blast resistance to 2.2.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.2f));
	}
}
