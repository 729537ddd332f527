// Stand-in for the game's HangingSignItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
