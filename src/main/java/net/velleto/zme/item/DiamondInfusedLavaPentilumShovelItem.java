/*
 * Registers one shovel item named "diamondinfusedlavapentilumshovel" with the same tier constants
 * as this material's hoe, pickaxe and sword, and a single gem as the ingredient.
 */
package net.velleto.zme.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class DiamondInfusedLavaPentilumShovelItem extends ZmeModElements.ModElement {
	/**
	 * Forge fills this field with the registered shovel, and it reads null before that.
	 */
	@ObjectHolder("zme:diamondinfusedlavapentilumshovel")
	public static final Item block = null;
	public DiamondInfusedLavaPentilumShovelItem(ZmeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// ShovelItem's second argument is a float, hence 1f; the shovel and its tier are only
		// created when the supplier added here is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1937;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondInfusedLavaPentilumGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("diamondinfusedlavapentilumshovel"));
	}
}
