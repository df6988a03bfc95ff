// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
