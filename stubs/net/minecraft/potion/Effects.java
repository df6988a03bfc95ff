// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.potion;

/**
 * Only these twelve effects exist here, as bare named objects, not registry entries as in the
 * game.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_205136_C = new Effect("slow_falling");
	public static final Effect field_206827_D = new Effect("conduit_power");
}
