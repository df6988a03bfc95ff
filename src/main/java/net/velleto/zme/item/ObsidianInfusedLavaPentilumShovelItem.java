/*
 * Registers a shovel item: initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier, places it in the ZMECTItemGroup tab and names it
 * obsidianinfusedlavapentilumshovel. The static block field receives the registered item from
 * Forge through its ObjectHolder name.
 */
package net.velleto.zme.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class ObsidianInfusedLavaPentilumShovelItem extends ZmeModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item; the holder string has to match the
	 * registry name set below under the zme namespace.
	 */
	@ObjectHolder("zme:obsidianinfusedlavapentilumshovel")
	public static final Item block = null;
	public ObsidianInfusedLavaPentilumShovelItem(ZmeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier only runs when the registry list is consumed, and every call makes a fresh
		// ShovelItem with a fresh tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The repair ingredient is built from the gem item's holder on each call, so that
				// holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(ObsidianInfusedLavaPentilumGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("obsidianinfusedlavapentilumshovel"));
	}
}
