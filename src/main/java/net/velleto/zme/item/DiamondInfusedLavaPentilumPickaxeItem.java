/*
 * Registers one pickaxe item named "diamondinfusedlavapentilumpickaxe" using the same tier
 * constants as this material's hoe, shovel and sword, with one gem as the ingredient.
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
public class DiamondInfusedLavaPentilumPickaxeItem extends ZmeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "zme:diamondinfusedlavapentilumpickaxe".
	 */
	@ObjectHolder("zme:diamondinfusedlavapentilumpickaxe")
	public static final Item block = null;
	public DiamondInfusedLavaPentilumPickaxeItem(ZmeModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int for its second argument, so 1 is passed here where the shovel
		// passes 1f; construction waits for the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new Ingredient wrapping one gem stack is built on every call, from whatever
				// the gem field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DiamondInfusedLavaPentilumGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("diamondinfusedlavapentilumpickaxe"));
	}
}
