/*
 * Registers one pickaxe item named "lavapentilumpickaxe" via a queued supplier, with an inline
 * tier returning fixed numbers and the LavaPentilum gem as its ingredient. Forge later injects the
 * registered pickaxe into the block holder, which is null before that.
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
public class LavaPentilumPickaxeItem extends ZmeModElements.ModElement {
	/**
	 * The string must equal the registry name given at the end of initElements for injection to
	 * succeed.
	 */
	@ObjectHolder("zme:lavapentilumpickaxe")
	public static final Item block = null;
	public LavaPentilumPickaxeItem(ZmeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as its int damage modifier and -3f for speed; from a base of 4,
		// that leaves 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item ingredient is made on each call, reading the gem holder at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(LavaPentilumGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("lavapentilumpickaxe"));
	}
}
