/*
 * Registers one sword item named "diamondinfusedlavapentilumsword" with the tier constants shared
 * by this material's hoe, pickaxe and shovel, passing 3 and -2.4f to SwordItem.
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
public class DiamondInfusedLavaPentilumSwordItem extends ZmeModElements.ModElement {
	/**
	 * Holds the sword Forge registered as "zme:diamondinfusedlavapentilumsword"; null until
	 * injection.
	 */
	@ObjectHolder("zme:diamondinfusedlavapentilumsword")
	public static final Item block = null;
	public DiamondInfusedLavaPentilumSwordItem(ZmeModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item defers construction, so
		// DiamondInfusedLavaPentilumGemItem.block is not read until the tier's ingredient method
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("diamondinfusedlavapentilumsword"));
	}
}
