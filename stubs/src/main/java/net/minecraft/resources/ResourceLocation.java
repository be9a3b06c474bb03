/** Stand-in for the game's namespaced id. */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		// Characters go unchecked here, so invalid ids never throw, unlike in the game.
		String[] parts = id.split(":", 2);
		return parts.length == 1 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
