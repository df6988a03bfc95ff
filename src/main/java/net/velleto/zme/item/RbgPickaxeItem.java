/*
 * Queues a supplier for the rbgpickaxe item, built lazily from an anonymous tier whose numbers
 * match the rbg hoe, shovel and sword exactly. Changing one value here does not change the other
 * tools, which each declare their own tier.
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
public class RbgPickaxeItem extends ZmeModElements.ModElement {
	/**
	 * Holds null until Forge injects the entry named zme:rbgpickaxe; renaming the item below
	 * without this string stops the holder from resolving.
	 */
	@ObjectHolder("zme:rbgpickaxe")
	public static final Item block = null;
	public RbgPickaxeItem(ZmeModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 3072;
				}

				public float func_200928_b() {
					return 18F;
				}

				public float func_200929_c() {
					return 10F;
				}

				public int func_200925_d() {
					return 12;
				}

				public int func_200927_e() {
					return 84;
				}

				// Builds a new one-stack ingredient of the rbg dust item on every call, reading
				// the holder at that moment.
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(RbgDustItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			}.setRegistryName("rbgpickaxe")
		);
	}
}
