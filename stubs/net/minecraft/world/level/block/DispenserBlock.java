// Stand-in for the game's DispenserBlock.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	public static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new LinkedHashMap<>();

	public static void registerBehavior(ItemLike item, BoatDispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}
}
