// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public record MinecraftServer(RegistryAccess registryAccess) {
}
