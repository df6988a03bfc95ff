/*
 * Registers a shovel item: initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier, places it in the ZMECTItemGroup tab and names it onpleiumshovel. Forge
 * fills the static block field with the registered shovel through its ObjectHolder name.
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
public class OnpleiumShovelItem extends ZmeModElements.ModElement {
	/**
	 * The field is null until Forge injects it, and the holder string must match zme plus the
	 * registry name below.
	 */
	@ObjectHolder("zme:onpleiumshovel")
	public static final Item block = null;
	public OnpleiumShovelItem(ZmeModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call creates a new shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads the ingot holder on each call.
				return Ingredient.func_193369_a(new ItemStack(OnpleiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("onpleiumshovel"));
	}
}
