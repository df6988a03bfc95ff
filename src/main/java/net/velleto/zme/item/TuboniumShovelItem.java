/*
 * Registers the tubonium_shovel item and exposes it through an ObjectHolder field that Forge fills
 * after registration. The shovel is built lazily by a supplier queued on elements.items, from an
 * anonymous IItemTier matching the other Tubonium tools, with 1f and -3f passed to the ShovelItem
 * constructor, the same pair the axe uses.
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
public class TuboniumShovelItem extends ZmeModElements.ModElement {
	@ObjectHolder("zme:tubonium_shovel")
	public static final Item block = null;
	public TuboniumShovelItem(ZmeModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier builds a new shovel and a new tier instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads TuboniumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(TuboniumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("tubonium_shovel"));
	}
}
