/*
 * Adds this mod's blocks and items to four vanilla creative inventory tabs. The handler below runs
 * once for each tab being built. It checks that tab's key against four vanilla keys and appends
 * the matching entries in the order listed. Tabs not named here get nothing. REGISTRY is a
 * deferred register for creative tabs in this mod's namespace; no tab is added to it in this
 * class. Every entry is read through get(), so the referenced blocks and items must already be
 * registered when tab contents are built.
 */
package net.mcreator.biomesodiscover.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event system find the static handler below and subscribe it without manual
 * registration.
 */
@EventBusSubscriber
public class BiomesODiscoverModTabs {
	/**
	 * Holds creative tab entries under the mod's namespace; entries in a deferred register are
	 * only created when the register itself fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biomes_o_discover");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing by identity with == matches the vanilla
		// constants. At most one branch runs per event, because each event concerns a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each block is converted to its item form; a block with no item would yield
			// air, which the tab cannot accept.
			tabData.accept(BiomesODiscoverModBlocks.YELLOWLEAVES.get().asItem());
			// Entries appear in the tab in the same order as these calls, so reordering the lines
			// reorders the display.
			tabData.accept(BiomesODiscoverModBlocks.BOUNCYMUSHROOM.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.HALFSTRIPEDBIRCHLOG.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.LAVENDERPLANT.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.LAVENDERROSE.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.ORANGELEAVES.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDLEAVES.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_LEAVES.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.WILDFLOWER.get().asItem());
			// The kelp wood family follows the plant blocks in the natural tab, not the building
			// tab where its planks, stairs and slab go.
			tabData.accept(BiomesODiscoverModBlocks.KELPLOG.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.KELPWOOD.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.STRIPPEDKELPLOG.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.STRIPPEDKELPWOOD.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.KELPLEAVE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The copper and redwood sets run in a fixed sequence: log, wood, stripped forms,
			// planks, stairs, slab, fence, gate, door, trapdoor, plate, button.
			tabData.accept(BiomesODiscoverModBlocks.MUSHROOMSTAIR.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_LOG.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_WOOD.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.STRIPPED_COPPER_LOG.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.STRIPPED_COPPER_WOOD.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_PLANKS.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_STAIRS.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_SLAB.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_FENCE.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_FENCE_GATE.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_DOOR.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_TRAPDOOR.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_PRESSURE_PLATE.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_BUTTON.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_DOOR.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_BUTTON.get().asItem());
			// The kelp set has only planks, stairs and slab here; its logs and wood sit in the
			// natural tab above.
			tabData.accept(BiomesODiscoverModBlocks.KELPPLANK.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.KELPSTAIR.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.KELPSLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Standing and hanging signs are blocks, so asItem gives the sign item that places
			// them.
			tabData.accept(BiomesODiscoverModBlocks.COPPER_SIGN.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.COPPER_HANGING_SIGN.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_SIGN.get().asItem());
			tabData.accept(BiomesODiscoverModBlocks.REDWOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Boats exist only as items, so they come from the item class and are accepted
			// directly, with no asItem conversion.
			tabData.accept(BiomesODiscoverModItems.COPPER_BOAT.get());
			tabData.accept(BiomesODiscoverModItems.COPPER_CHEST_BOAT.get());
			tabData.accept(BiomesODiscoverModItems.REDWOOD_BOAT.get());
			tabData.accept(BiomesODiscoverModItems.REDWOOD_CHEST_BOAT.get());
		}
	}
}
