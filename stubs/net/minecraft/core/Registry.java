// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public void register(Identifier id, T value) {
		// A duplicate id silently overwrites here; the game rejects it.
		values.put(id, value);
	}

	public T getValue(Identifier id) {
		return values.get(id);
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return values.values().iterator();
	}
}
