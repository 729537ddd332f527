/*
 * Fence block with wood sounds; strength(3.5f) sets both hardness and blast resistance to 3.5.
 */
package net.mcreator.biomesodiscover.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperFenceBlock extends FenceBlock {
	public CopperFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3.5f));
	}
}
