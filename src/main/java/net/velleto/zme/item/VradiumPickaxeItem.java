/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed numbers, repaired with the
 * item in VradiumGemItem.block. The integer 1 and -3f after the tier are the PickaxeItem
 * constructor's attack damage and attack speed arguments. The pickaxe is queued as a supplier on
 * elements.items, and Forge fills the zme:vradiumpickaxe holder once it is registered.
 */
package net.velleto.zme.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class VradiumPickaxeItem extends ZmeModElements.ModElement {
	@ObjectHolder("zme:vradiumpickaxe")
	public static final Item block = null;
	public VradiumPickaxeItem(ZmeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3436;
			}

			public float func_200928_b() {
				return 18F;
			}

			public float func_200929_c() {
				return 11F;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("vradiumpickaxe"));
	}
}
