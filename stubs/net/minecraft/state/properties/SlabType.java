// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
