/*
 * Names one model layer per boat and, on the client, registers the vanilla plain or chest boat
 * geometry for each. The entity renderers then look these models up by the same locations.
 */
package net.mcreator.biomesodiscover.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BiomesODiscoverModModels {
	/**
	 * Identifier.parse splits at the colon into namespace and path, so this gives namespace
	 * biomes_o_discover with path boat/copper_boat, and "main" is the layer name. The boat
	 * renderer also derives its texture from that path, giving
	 * textures/entity/boat/copper_boat.png in the mod's namespace.
	 */
	public static final ModelLayerLocation COPPER_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("biomes_o_discover:boat/copper_boat"), "main");
	public static final ModelLayerLocation COPPER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("biomes_o_discover:chest_boat/copper_chest_boat"), "main");
	public static final ModelLayerLocation REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("biomes_o_discover:boat/redwood_boat"), "main");
	public static final ModelLayerLocation REDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("biomes_o_discover:chest_boat/redwood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get createBoatModel and chest boats get createChestBoatModel, which adds the
		// chest parts. The method references act as suppliers and run when the client bakes its
		// model layers.
		event.registerLayerDefinition(COPPER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(COPPER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(REDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
