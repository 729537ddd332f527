// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Offers none of NeoForge's register methods or its registry key getter.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Registry<?> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
