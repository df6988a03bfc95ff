/*
 * Queues a supplier for the rbgsword item with the shared rbg tier values; unlike the other rbg
 * tools it passes 3 and -2.4f after the tier instead of -3f. The empty anonymous subclass adds no
 * behaviour.
 */
package net.velleto.zme.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class RbgSwordItem extends ZmeModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry zme:rbgsword; the string must match the registry
	 * name given below.
	 */
	@ObjectHolder("zme:rbgsword")
	public static final Item block = null;
	public RbgSwordItem(ZmeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 3072;
				}

				public float func_200928_b() {
					return 18F;
				}

				public float func_200929_c() {
					return 10F;
				}

				public int func_200925_d() {
					return 12;
				}

				public int func_200927_e() {
					return 84;
				}

				// Each call wraps a fresh single ItemStack of RbgDustItem.block, so the dust
				// holder must already be filled when this runs.
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RbgDustItem.block, 1));
				}
			}, 3, -2.4f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			}.setRegistryName("rbgsword")
		);
	}
}
