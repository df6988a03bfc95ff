// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
