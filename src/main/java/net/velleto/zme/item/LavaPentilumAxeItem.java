/*
 * Registers one axe item named "lavapentilumaxe" whose tier is an inline object returning
 * constants, with LavaPentilumGemItem as its ingredient. The item is queued as a supplier and
 * built later, after which Forge fills the block holder.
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
public class LavaPentilumAxeItem extends ZmeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("zme:lavapentilumaxe")
	public static final Item block = null;
	public LavaPentilumAxeItem(ZmeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's damage and speed modifiers; against the base
		// speed of 4, this yields 4 - 3 = 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-item ingredient from the gem holder, which must
				// already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(LavaPentilumGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("lavapentilumaxe"));
	}
}
