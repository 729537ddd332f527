/*
 * Mod entry point: when the mod is constructed, it attaches the deferred registers for blocks,
 * items, entity types and creative tabs to the mod event bus.
 */
package net.mcreator.biomesodiscover;

import net.mcreator.biomesodiscover.init.BiomesODiscoverModBlocks;
import net.mcreator.biomesodiscover.init.BiomesODiscoverModEntities;
import net.mcreator.biomesodiscover.init.BiomesODiscoverModItems;
import net.mcreator.biomesodiscover.init.BiomesODiscoverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace string that every register and lookup in the mod uses.
 */
@Mod("biomes_o_discover")
public class BiomesODiscoverMod {
	public BiomesODiscoverMod(IEventBus modEventBus) {
		BiomesODiscoverModBlocks.REGISTRY.register(modEventBus);
		BiomesODiscoverModItems.REGISTRY.register(modEventBus);
		BiomesODiscoverModEntities.REGISTRY.register(modEventBus);
		BiomesODiscoverModTabs.REGISTRY.register(modEventBus);
	}
}
