/*
 * Registers a pickaxe item: initElements queues a supplier that builds a PickaxeItem over an
 * anonymous IItemTier, places it in the ZMECTItemGroup tab and gives it the registry name
 * obsidianinfusedlavapentilumpickaxe. Forge later fills the static block field with that
 * registered item through its ObjectHolder name.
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
public class ObsidianInfusedLavaPentilumPickaxeItem extends ZmeModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it is null before
	 * then; the string must match the zme namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("zme:obsidianinfusedlavapentilumpickaxe")
	public static final Item block = null;
	public ObsidianInfusedLavaPentilumPickaxeItem(ZmeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the item nor its tier is built during
		// initElements, and each call of the supplier creates a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// The ingredient reads the gem item's holder each time it is built, so it depends on
			// that holder having been filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianInfusedLavaPentilumGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("obsidianinfusedlavapentilumpickaxe"));
	}
}
