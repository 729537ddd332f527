// Stand-in for the game's RegistryAccess.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// A missing registry throws NullPointerException here; the game throws
		// IllegalStateException.
		return (Registry<T>) java.util.Objects.requireNonNull(registries.get(key), key::toString);
	}
}
