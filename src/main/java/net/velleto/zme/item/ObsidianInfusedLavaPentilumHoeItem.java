/*
 * Registers one hoe item named "obsidianinfusedlavapentilumhoe". Its inline tier matches the
 * obsidian-infused axe's tier in every value except the constant at func_200929_c, and it uses the
 * same gem ingredient. Construction is deferred through a queued supplier, and Forge fills the
 * block holder after registration.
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
public class ObsidianInfusedLavaPentilumHoeItem extends ZmeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "zme:obsidianinfusedlavapentilumhoe".
	 */
	@ObjectHolder("zme:obsidianinfusedlavapentilumhoe")
	public static final Item block = null;
	public ObsidianInfusedLavaPentilumHoeItem(ZmeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// HoeItem gets an int damage modifier of 0 and a speed modifier of -3f, so the base speed
		// of 4 drops to 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new one-item ingredient is built per call, reading
				// ObsidianInfusedLavaPentilumGemItem.block at that time.
				return Ingredient.func_193369_a(new ItemStack(ObsidianInfusedLavaPentilumGemItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("obsidianinfusedlavapentilumhoe"));
	}
}
