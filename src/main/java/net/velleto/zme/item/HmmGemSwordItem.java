/*
 * Registers one sword item named "hmmgemsword" whose tier is an inline object returning fixed
 * numbers, with HmmGemGemItem's stack as its ingredient. initElements queues a supplier, so the
 * sword and its tier are built only when that supplier runs, and the block holder is filled once
 * registration has happened.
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
public class HmmGemSwordItem extends ZmeModElements.ModElement {
	/**
	 * Declared null and filled by Forge's object holder injection with the item registered as
	 * "zme:hmmgemsword", so it reads null before then.
	 */
	@ObjectHolder("zme:hmmgemsword")
	public static final Item block = null;
	public HmmGemSwordItem(ZmeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's damage and attack-speed modifiers; with
		// the player's base speed of 4, that gives 4 - 2.4 = 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16F;
			}

			public float func_200929_c() {
				return 8F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HmmGemGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("hmmgemsword"));
	}
}
