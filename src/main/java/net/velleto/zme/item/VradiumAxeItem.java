/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed numbers with the item in
 * VradiumGemItem.block as its repair ingredient. The axe is queued as a supplier on
 * elements.items, so it is built only when that list is drained, and Forge then injects it into
 * the zme:vradiumaxe holder field.
 */
package net.velleto.zme.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class VradiumAxeItem extends ZmeModElements.ModElement {
	@ObjectHolder("zme:vradiumaxe")
	public static final Item block = null;
	public VradiumAxeItem(ZmeModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18F;
			}

			public float func_200929_c() {
				return 37F;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VradiumGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("vradiumaxe"));
	}
}
