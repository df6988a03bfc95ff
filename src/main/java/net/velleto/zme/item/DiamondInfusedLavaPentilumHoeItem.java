/*
 * Registers one hoe item named "diamondinfusedlavapentilumhoe" from an inline tier whose constants
 * match the pickaxe, shovel and sword of this material, with a single gem as its ingredient.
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
public class DiamondInfusedLavaPentilumHoeItem extends ZmeModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; any read before registration finishes sees null.
	 */
	@ObjectHolder("zme:diamondinfusedlavapentilumhoe")
	public static final Item block = null;
	public DiamondInfusedLavaPentilumHoeItem(ZmeModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the tier and hoe objects come into being only when the
		// supplier is called, and the HoeItem constructor receives 0 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("diamondinfusedlavapentilumhoe"));
	}
}
