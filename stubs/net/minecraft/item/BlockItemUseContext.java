// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Placing a block item: keeps the face of the block that was clicked. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
