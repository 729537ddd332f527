// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ServerPlayer extends LivingEntity {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();

	public ServerPlayer(Level level) {
		// The type is null here, unlike the game's player type.
		super(null, level);
	}
}
