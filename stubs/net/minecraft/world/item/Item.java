// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Item.Properties properties) {
		// A missing id is allowed here; the game throws when none is set.
		this.id = properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return id == null ? "air" : id.identifier().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
