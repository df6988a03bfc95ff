/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed numbers, with one
 * BedrockiumIngotItem as its ingredient. The registered item is reachable through the ObjectHolder
 * field after injection.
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
public class BedrockiumAxeItem extends ZmeModElements.ModElement {
	@ObjectHolder("zme:bedrockiumaxe")
	public static final Item block = null;
	public BedrockiumAxeItem(ZmeModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier and axe. The
		// values 1 and 36 are passed to AxeItem alongside the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingot holder is read when the method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.block, 1));
			}
		}, 1f, 36f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("bedrockiumaxe"));
	}
}
