/*
 * Registers a sword item: initElements queues a supplier that builds a SwordItem over an anonymous
 * IItemTier, places it in the ZMECTItemGroup tab and names it obsidianinfusedlavapentilumsword.
 * Forge fills the static block field with the registered sword through its ObjectHolder name.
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
public class ObsidianInfusedLavaPentilumSwordItem extends ZmeModElements.ModElement {
	/**
	 * The field is null until Forge injects it, and the holder string must match the zme namespace
	 * plus the registry name below.
	 */
	@ObjectHolder("zme:obsidianinfusedlavapentilumsword")
	public static final Item block = null;
	public ObsidianInfusedLavaPentilumSwordItem(ZmeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each invocation builds a new sword and
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The gem holder is read when this method runs.
				return Ingredient.func_193369_a(new ItemStack(ObsidianInfusedLavaPentilumGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("obsidianinfusedlavapentilumsword"));
	}
}
