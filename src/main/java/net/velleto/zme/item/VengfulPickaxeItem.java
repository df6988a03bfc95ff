/*
 * Queues a supplier for the vengfulpickaxe item whose anonymous tier returns the shared vengful
 * values: 6280, 24F, 18F, 20 and 140, plus an ingot ingredient. It passes the int 1 and -3f after
 * the tier.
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
public class VengfulPickaxeItem extends ZmeModElements.ModElement {
	/**
	 * Forge fills this with the item named zme:vengfulpickaxe once registration runs, so reading
	 * it earlier yields null.
	 */
	@ObjectHolder("zme:vengfulpickaxe")
	public static final Item block = null;
	public VengfulPickaxeItem(ZmeModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new pickaxe and a new tier object.
		elements.items.add(() ->
			new PickaxeItem(new IItemTier() {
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

				// The ingot holder is dereferenced only here, at call time, so it must be filled
				// before this runs.
				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(VengfulIngotItem.block, 1));
				}
			}, 1, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			}.setRegistryName("vengfulpickaxe")
		);
	}
}
