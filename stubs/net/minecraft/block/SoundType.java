// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.block;

/**
 * Keeps no sounds or volume, unlike the game's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_222468_o = new SoundType();
}
