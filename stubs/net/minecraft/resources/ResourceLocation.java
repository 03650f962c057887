// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// Here an id without a colon throws, while Minecraft's parse defaults the namespace to
		// minecraft.
		return new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}
}
