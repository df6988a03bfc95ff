// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/** "namespace:path"; with no namespace it is minecraft's. */
	public ResourceLocation(String location) {
		// Unlike the game, this makes no character check, and ":x" gives an empty namespace rather
		// than minecraft.
		int colon = location.indexOf(':');
		this.field_110626_a = colon >= 0 ? location.substring(0, colon) : "minecraft";
		this.field_110625_b = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// The game compares paths first.
		return toString().compareTo(other.toString());
	}
}
