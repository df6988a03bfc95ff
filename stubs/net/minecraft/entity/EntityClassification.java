// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
