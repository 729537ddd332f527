/*
 * Lets dispensers place the mod's four boats. At common setup, each boat item is mapped to a
 * vanilla boat dispensing behavior that spawns the matching boat entity type.
 */
package net.mcreator.biomesodiscover.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BiomesODiscoverModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after the parallel mod setup,
		// because the dispenser behavior map is shared vanilla state. Registering the same item a
		// second time replaces its earlier behavior.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BiomesODiscoverModItems.COPPER_BOAT.get(), new BoatDispenseItemBehavior(BiomesODiscoverModEntities.COPPER_BOAT.get()));
			DispenserBlock.registerBehavior(BiomesODiscoverModItems.COPPER_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BiomesODiscoverModEntities.COPPER_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(BiomesODiscoverModItems.REDWOOD_BOAT.get(), new BoatDispenseItemBehavior(BiomesODiscoverModEntities.REDWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(BiomesODiscoverModItems.REDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BiomesODiscoverModEntities.REDWOOD_CHEST_BOAT.get()));
		});
	}
}
