/*
 * On the client, binds each of the four boat entity types to a vanilla boat renderer. Each
 * renderer is built from that boat's model layer declared in BiomesODiscoverModModels.
 */
package net.mcreator.biomesodiscover.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BiomesODiscoverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda is a factory that is called with the renderer context when renderers are
		// built. The layer passed to it must be registered with a matching shape, so each chest
		// boat is given its chest layer and each plain boat its plain layer.
		event.registerEntityRenderer(BiomesODiscoverModEntities.COPPER_BOAT.get(), context -> new BoatRenderer(context, BiomesODiscoverModModels.COPPER_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BiomesODiscoverModEntities.COPPER_CHEST_BOAT.get(), context -> new BoatRenderer(context, BiomesODiscoverModModels.COPPER_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BiomesODiscoverModEntities.REDWOOD_BOAT.get(), context -> new BoatRenderer(context, BiomesODiscoverModModels.REDWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BiomesODiscoverModEntities.REDWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, BiomesODiscoverModModels.REDWOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
