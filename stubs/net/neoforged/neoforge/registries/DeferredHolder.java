// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	Object value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException when unset, while NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return (T) value;
	}

	public Identifier getId() {
		return id;
	}
}
