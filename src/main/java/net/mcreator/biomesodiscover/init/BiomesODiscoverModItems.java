/*
 * Declares the mod's items: four sign items, four boat items, and then a plain block item for
 * every other block in the block register. Each supplier reads its block or entity type holder
 * only when the item register fires, so those registers must already have resolved by then.
 */
package net.mcreator.biomesodiscover.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesODiscoverModItems {
	/**
	 * createItems gives a register whose registerItem passes each factory the item properties that
	 * the BlockItem, SignItem and BoatItem constructors need last.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("biomes_o_discover");
	/**
	 * A sign item places its standing block or, on a wall, its wall form; the wall blocks get no
	 * item of their own, so this item is what they give back.
	 */
	public static final DeferredItem<Item> COPPER_SIGN = REGISTRY.registerItem("copper_sign", properties -> new SignItem(BiomesODiscoverModBlocks.COPPER_SIGN.get(), BiomesODiscoverModBlocks.COPPER_WALL_SIGN.get(), properties));
	/**
	 * Hanging sign items pair the standing hanging block with its wall hanging form in the same
	 * way as the plain signs above.
	 */
	public static final DeferredItem<Item> COPPER_HANGING_SIGN = REGISTRY.registerItem("copper_hanging_sign", properties -> new HangingSignItem(BiomesODiscoverModBlocks.COPPER_HANGING_SIGN.get(), BiomesODiscoverModBlocks.COPPER_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> REDWOOD_SIGN = REGISTRY.registerItem("redwood_sign", properties -> new SignItem(BiomesODiscoverModBlocks.REDWOOD_SIGN.get(), BiomesODiscoverModBlocks.REDWOOD_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> REDWOOD_HANGING_SIGN = REGISTRY.registerItem("redwood_hanging_sign", properties -> new HangingSignItem(BiomesODiscoverModBlocks.REDWOOD_HANGING_SIGN.get(), BiomesODiscoverModBlocks.REDWOOD_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Each boat item spawns the entity type of the same name, which is how a dispensed or placed
	 * boat knows its type.
	 */
	public static final DeferredItem<Item> COPPER_BOAT = REGISTRY.registerItem("copper_boat", properties -> new BoatItem(BiomesODiscoverModEntities.COPPER_BOAT.get(), properties));
	public static final DeferredItem<Item> COPPER_CHEST_BOAT = REGISTRY.registerItem("copper_chest_boat", properties -> new BoatItem(BiomesODiscoverModEntities.COPPER_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> REDWOOD_BOAT = REGISTRY.registerItem("redwood_boat", properties -> new BoatItem(BiomesODiscoverModEntities.REDWOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> REDWOOD_CHEST_BOAT = REGISTRY.registerItem("redwood_chest_boat", properties -> new BoatItem(BiomesODiscoverModEntities.REDWOOD_CHEST_BOAT.get(), properties));

	static {
		// Every block but the signs above and their wall forms gets a plain block item of its name.
		for (DeferredHolder<Block, ? extends Block> block : BiomesODiscoverModBlocks.REGISTRY.getEntries()) {
			// The static block runs after the field initializers, so the sign and boat items are
			// already registered. Any block whose path contains "sign" is skipped;
			// "copper_wall_hanging_sign" is dropped, while "redwood_planks" becomes a BlockItem
			// named "redwood_planks". Each loop pass captures its own holder, and get() runs only
			// when the item is built. A later block with "sign" in its name would get no item
			// unless one is added by hand.
			if (!block.getId().getPath().contains("sign"))
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
		}
	}
}
