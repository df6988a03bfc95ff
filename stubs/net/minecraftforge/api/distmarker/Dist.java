// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
