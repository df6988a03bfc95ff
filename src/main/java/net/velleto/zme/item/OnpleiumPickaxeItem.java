/*
 * Registers a pickaxe item: initElements queues a supplier that builds a PickaxeItem over an
 * anonymous IItemTier, places it in the ZMECTItemGroup tab and names it onpleiumpickaxe. Forge
 * fills the static block field with the registered pickaxe through its ObjectHolder name.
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
public class OnpleiumPickaxeItem extends ZmeModElements.ModElement {
	/**
	 * The field stays null until Forge injects it, and the holder string must match the zme
	 * registry name below.
	 */
	@ObjectHolder("zme:onpleiumpickaxe")
	public static final Item block = null;
	public OnpleiumPickaxeItem(ZmeModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, and every call builds a fresh pickaxe and tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingot holder is read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(OnpleiumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("onpleiumpickaxe"));
	}
}
