/*
 * Registers a sword item: initElements queues a supplier that builds a SwordItem over an anonymous
 * IItemTier, places it in the ZMECTItemGroup tab and names it onpleiumsword. Forge fills the
 * static block field with the registered sword through its ObjectHolder name.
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
public class OnpleiumSwordItem extends ZmeModElements.ModElement {
	/**
	 * The field remains null until Forge injects it, and the holder string must match the zme
	 * registry name set below.
	 */
	@ObjectHolder("zme:onpleiumsword")
	public static final Item block = null;
	public OnpleiumSwordItem(ZmeModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, and each call gives a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingot holder is read when this is called.
				return Ingredient.func_193369_a(new ItemStack(OnpleiumIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("onpleiumsword"));
	}
}
