/*
 * Registers one hoe item named "lavapentilumhoe" through a queued supplier, built with an inline
 * tier whose numbers are the same as the other LavaPentilum tools apart from the constant returned
 * at func_200929_c. The block holder receives the registered hoe from Forge after registration.
 */
package net.velleto.zme.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class LavaPentilumHoeItem extends ZmeModElements.ModElement {
	/**
	 * Null until Forge's object holder injection runs for "zme:lavapentilumhoe".
	 */
	@ObjectHolder("zme:lavapentilumhoe")
	public static final Item block = null;
	public LavaPentilumHoeItem(ZmeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier, here 0, and a float speed modifier of -3f, so the
		// speed works out to 4 - 3 = 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads the gem holder lazily, so a null ingredient item is only possible if this
				// runs before registration.
				return Ingredient.func_193369_a(new ItemStack(LavaPentilumGemItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("lavapentilumhoe"));
	}
}
