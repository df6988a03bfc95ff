/*
 * Registers a hoe item: initElements queues a supplier that builds a HoeItem over an anonymous
 * IItemTier, places it in the ZMECTItemGroup tab and names it onpleiumhoe. Forge fills the static
 * block field with the registered hoe through its ObjectHolder name.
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
public class OnpleiumHoeItem extends ZmeModElements.ModElement {
	/**
	 * The field is null until Forge injects it, and the holder string has to match the zme
	 * registry name set below.
	 */
	@ObjectHolder("zme:onpleiumhoe")
	public static final Item block = null;
	public OnpleiumHoeItem(ZmeModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, and each call creates a new hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time.
				return Ingredient.func_193369_a(new ItemStack(OnpleiumIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("onpleiumhoe"));
	}
}
