// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
