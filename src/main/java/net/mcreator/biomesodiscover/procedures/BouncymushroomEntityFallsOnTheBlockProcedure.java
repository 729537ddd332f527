/*
 * Sends an entity straight up and, on the server, gives a living entity a short instant health
 * effect.
 */
package net.mcreator.biomesodiscover.procedures;

import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BouncymushroomEntityFallsOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _blocks = 3.0;
		double _speed = 1.0;
		double _dx = 0.0;
		double _dz = 0.0;
		// With the fixed inputs, multiplier = 1.0 × (3.0 × 0.3) = 0.9, but dx and dz are zero, so
		// the horizontal motion stays 0.
		double _multiplier = _speed * (_blocks * 0.3);
		// min(3.0 × 0.15, 1.5) gives an upward speed of 0.45.
		double _dy = Math.min(_blocks * 0.15, 1.5);
		entity.setDeltaMovement(new Vec3(_dx * _multiplier, _dy, _dz * _multiplier));
		// Flags the entity so the server syncs its new velocity to tracking clients.
		entity.hurtMarked = true;
		// players need the new motion sent explicitly
		if (entity instanceof ServerPlayer _player)
			_player.connection.send(new ClientboundSetEntityMotionPacket(entity));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 30, 255, false, false));
	}
}
