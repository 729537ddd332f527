// Stand-in for the game's BoatRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public record BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
}
