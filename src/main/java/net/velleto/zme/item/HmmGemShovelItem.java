/*
 * Registers one shovel whose IItemTier constants match the HmmGem hoe and pickaxe, repaired with
 * HmmGemGemItem.block. Construction waits until the supplier added to elements.items is called.
 * Forge injects the registered shovel into block afterwards.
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
public class HmmGemShovelItem extends ZmeModElements.ModElement {
    /**
     * Holds the item registered as zme:hmmgemshovel once Forge injects it; it is null before that.
     */
    @ObjectHolder("zme:hmmgemshovel") public static final Item block = null;

    public HmmGemShovelItem(ZmeModElements instance) {
        super(instance, 34);
    }

    public void initElements() {
        // Passes 1f and -3f after the tier, like the HmmGem axe, inside an empty anonymous
        // subclass.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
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
                // The ingredient is a single HmmGemGemItem.block stack, read when this method is
                // called.
                return Ingredient.func_193369_a(new ItemStack(HmmGemGemItem.block, 1));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
        }.setRegistryName("hmmgemshovel"));
    }
}
