/*
 * Registers one hoe item named "bedrockiumhoe", built around an inline tier of fixed constants
 * whose ingredient is a single BedrockiumIngotItem stack; the pickaxe, shovel and sword files use
 * the same tier values.
 */
package net.velleto.zme.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class BedrockiumHoeItem extends ZmeModElements.ModElement {
	/**
	 * Forge injects the item registered as "zme:bedrockiumhoe" into this field; until registration
	 * runs it reads null.
	 */
	@ObjectHolder("zme:bedrockiumhoe")
	public static final Item block = null;
	public BedrockiumHoeItem(ZmeModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the hoe and its tier are built when the supplier is
		// invoked, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 40000f;
			}

			public float func_200929_c() {
				return 39998f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 40000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("bedrockiumhoe"));
	}
}
