/*
 * Queues a supplier for the vengfulhoe item, built from an anonymous tier that repeats the vengful
 * sword, shovel and pickaxe values. The 0 and -3f passed after the tier match the rbg hoe.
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
public class VengfulHoeItem extends ZmeModElements.ModElement {
	/**
	 * Null until Forge injects the entry zme:vengfulhoe; renaming the item without this string
	 * stops the holder from resolving.
	 */
	@ObjectHolder("zme:vengfulhoe")
	public static final Item block = null;
	public VengfulHoeItem(ZmeModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The lambda delays building the hoe, and so reading ZMECTItemGroup.tab, until the
		// supplier is called.
		elements.items.add(() ->
			new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 6280;
				}

				public float func_200928_b() {
					return 24F;
				}

				public float func_200929_c() {
					return 18F;
				}

				public int func_200925_d() {
					return 20;
				}

				public int func_200927_e() {
					return 140;
				}

				// Wraps a fresh single ingot stack on every call, reading the holder at that time.
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(VengfulIngotItem.block, 1));
				}
			}, 0, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			}.setRegistryName("vengfulhoe")
		);
	}
}
