/*
 * Registers one sword item named "bedrockiumsword" from the shared bedrockium tier constants,
 * passing 3 and 36f to the SwordItem constructor.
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
public class BedrockiumSwordItem extends ZmeModElements.ModElement {
	/**
	 * Holds the sword Forge registered as "zme:bedrockiumsword", and is null before injection.
	 */
	@ObjectHolder("zme:bedrockiumsword")
	public static final Item block = null;
	public BedrockiumSwordItem(ZmeModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 40000f;
			}

			public float func_200929_c() {
				return 39998f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 40000;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from one BedrockiumIngotItem stack each call, reading
				// the static field at that moment.
				return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.block, 1));
			}
		}, 3, 36f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("bedrockiumsword"));
	}
}
