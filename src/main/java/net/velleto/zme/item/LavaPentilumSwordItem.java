/*
 * Registers one sword item named "lavapentilumsword" through a queued supplier, with an inline
 * tier that returns fixed numbers and repairs with the LavaPentilum gem. Forge injects the
 * registered sword into the block holder after registration.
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
public class LavaPentilumSwordItem extends ZmeModElements.ModElement {
	/**
	 * Null until injected; code reading it earlier sees no item.
	 */
	@ObjectHolder("zme:lavapentilumsword")
	public static final Item block = null;
	public LavaPentilumSwordItem(ZmeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The sword gets a damage modifier of 3 and a speed modifier of -2.4f, so the player's
		// base speed of 4 becomes 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the gem holder on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(LavaPentilumGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("lavapentilumsword"));
	}
}
