// Stand-in for the game's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public record BlockEntityType(Set<Block> validBlocks) {
	/**
	 * Starts empty; the game's lists every sign block.
	 */
	public static final BlockEntityType SIGN = new BlockEntityType(new HashSet<>());
	public static final BlockEntityType HANGING_SIGN = new BlockEntityType(new HashSet<>());
}
