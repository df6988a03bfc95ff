// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may edit blocks. */
	public boolean field_75099_e = true;
}
