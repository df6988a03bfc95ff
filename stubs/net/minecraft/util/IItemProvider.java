// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
