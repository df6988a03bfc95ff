// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
