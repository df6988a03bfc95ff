/*
 * Registers one pickaxe item named "bedrockiumpickaxe" from an inline tier of fixed constants,
 * identical to the other bedrockium tools, with 1 and 36f as the extra constructor arguments.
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
public class BedrockiumPickaxeItem extends ZmeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "zme:bedrockiumpickaxe".
	 */
	@ObjectHolder("zme:bedrockiumpickaxe")
	public static final Item block = null;
	public BedrockiumPickaxeItem(ZmeModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The static field is read on each call, so this picks up the injected ingot item
				// rather than a value captured when the tier object was created.
				return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.block, 1));
			}
		}, 1, 36f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("bedrockiumpickaxe"));
	}
}
