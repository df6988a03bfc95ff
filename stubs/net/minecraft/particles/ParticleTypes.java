// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType();
}
