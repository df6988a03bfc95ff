// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
}
