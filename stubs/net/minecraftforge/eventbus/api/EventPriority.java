// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
