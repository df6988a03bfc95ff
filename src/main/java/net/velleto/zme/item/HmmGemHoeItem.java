/*
 * Registers one hoe whose anonymous IItemTier returns the same constants as the HmmGem pickaxe and
 * shovel, repaired with HmmGemGemItem.block. The hoe is built lazily by the supplier added to
 * elements.items. Forge then fills block with the registered item.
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
public class HmmGemHoeItem extends ZmeModElements.ModElement {
    /**
     * Filled by Forge from zme:hmmgemhoe and null beforehand.
     */
    @ObjectHolder("zme:hmmgemhoe") public static final Item block = null;

    public HmmGemHoeItem(ZmeModElements instance) {
        super(instance, 35);
    }

    public void initElements() {
        // Passes 0 and -3f after the tier, whereas the pickaxe passes 1 and -3f.
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
                // Builds a new ingredient on every call from the current HmmGemGemItem.block.
                return Ingredient.func_193369_a(new ItemStack(HmmGemGemItem.block, 1));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
        }.setRegistryName("hmmgemhoe"));
    }
}
