// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.block.material;

/**
 * Each material here carries no colour, solidity or other traits, unlike the game's.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151597_y = new Material();
	public static final Material field_151582_l = new Material();
}
