// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
