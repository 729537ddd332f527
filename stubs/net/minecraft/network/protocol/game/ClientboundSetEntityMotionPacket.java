// Stand-in for the game's ClientboundSetEntityMotionPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps the entity itself; the game's packet keeps only its id.
 */
public record ClientboundSetEntityMotionPacket(Entity entity, Vec3 movement) {
	public ClientboundSetEntityMotionPacket(Entity entity) {
		this(entity, entity.getDeltaMovement());
	}
}
