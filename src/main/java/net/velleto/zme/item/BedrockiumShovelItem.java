/*
 * Registers one shovel item named "bedrockiumshovel" using the same constant tier as the other
 * bedrockium tools, with one ingot as the tier's ingredient.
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
public class BedrockiumShovelItem extends ZmeModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration; code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("zme:bedrockiumshovel")
	public static final Item block = null;
	public BedrockiumShovelItem(ZmeModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float for its second argument where PickaxeItem takes an int, which
		// is why this passes 1f instead of 1; construction waits until the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.block, 1));
			}
		}, 1f, 36f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
		}.setRegistryName("bedrockiumshovel"));
	}
}
