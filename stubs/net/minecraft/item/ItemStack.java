// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	private int damage;

	public int func_77952_i() {
		return damage;
	}

	/** Wears the stack by amount; at its item's max damage it breaks: the callback runs and one is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (field_151002_e.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= field_151002_e.func_77612_l()) {
			onBroken.accept(entity);
			field_77994_a--;
			damage = 0;
		}
	}
}
