// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
