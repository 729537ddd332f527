// Stand-in for the game's Identifier.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * Skips the game's character check, which throws on invalid ids.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 1 ? withDefaultNamespace(id) : fromNamespaceAndPath(parts[0], parts[1]);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	public Identifier withPrefix(String prefix) {
		return new Identifier(getNamespace, prefix + getPath);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
