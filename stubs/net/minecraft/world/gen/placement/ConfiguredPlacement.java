// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen.placement;

/** A placement by its name, with its config (null when it takes none). */
public class ConfiguredPlacement<DC> {
	private final String name;
	private final DC config;

	public ConfiguredPlacement(String name, DC config) {
		this.name = name;
		this.config = config;
	}

	@Override
	public String toString() {
		return config == null ? name : name + " " + config;
	}
}
