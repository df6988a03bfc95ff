// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Keeps the stacks it is made of. */
public final class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public ItemStack[] func_193365_a() {
		return stacks.toArray(new ItemStack[0]);
	}
}
