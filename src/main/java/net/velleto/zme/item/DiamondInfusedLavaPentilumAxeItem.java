/*
 * Registers one axe item named "diamondinfusedlavapentilumaxe" from an inline tier of constants
 * whose ingredient is one DiamondInfusedLavaPentilumGemItem stack; unlike the hoe, pickaxe, shovel
 * and sword, its first three tier values differ (660, 9f, 10f).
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
public class DiamondInfusedLavaPentilumAxeItem extends ZmeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "zme:diamondinfusedlavapentilumaxe".
	 */
	@ObjectHolder("zme:diamondinfusedlavapentilumaxe")
	public static final Item block = null;
	public DiamondInfusedLavaPentilumAxeItem(ZmeModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed arguments, hence 1f and -3f below; the axe is only
		// built when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reading the gem field on each call means the tier uses the injected item, not a
				// value fixed when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(DiamondInfusedLavaPentilumGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("diamondinfusedlavapentilumaxe"));
	}
}
