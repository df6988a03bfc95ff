// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
