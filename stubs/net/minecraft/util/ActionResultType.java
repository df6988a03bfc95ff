// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
