/*
 * Registers an axe item: initElements queues a supplier that builds an AxeItem over an anonymous
 * IItemTier, places it in the ZMECTItemGroup tab and names it onpleiumaxe. Forge fills the static
 * block field with the registered axe through its ObjectHolder name.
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
public class OnpleiumAxeItem extends ZmeModElements.ModElement {
	/**
	 * The field remains null until Forge injects it, and the holder string must match zme plus the
	 * registry name below.
	 */
	@ObjectHolder("zme:onpleiumaxe")
	public static final Item block = null;
	public OnpleiumAxeItem(ZmeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier defers building, and each call yields a new axe and tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call.
				return Ingredient.func_193369_a(new ItemStack(OnpleiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("onpleiumaxe"));
	}
}
