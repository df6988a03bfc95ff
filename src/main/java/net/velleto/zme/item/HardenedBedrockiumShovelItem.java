/*
 * Registers one shovel on a fixed-constant IItemTier shared in value with the other hardened
 * bedrockium tools, repaired with HardenedBedrockiumIngotItem.block. initElements only queues a
 * supplier, and the shovel is built when that supplier runs. Forge then injects the registered
 * item into block.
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
public class HardenedBedrockiumShovelItem extends ZmeModElements.ModElement {
    /**
     * Holds the item registered as zme:hardenedbedrockiumshovel once Forge injects it; it is null
     * until then.
     */
    @ObjectHolder("zme:hardenedbedrockiumshovel") public static final Item block = null;

    public HardenedBedrockiumShovelItem(ZmeModElements instance) {
        super(instance, 88);
    }

    public void initElements() {
        // Uses the same trailing numbers as the axe, 1f and 46f, and an empty anonymous subclass
        // that changes no behaviour.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 50000;
            }

            public float func_200928_b() {
                return 50000f;
            }

            public float func_200929_c() {
                return 49998f;
            }

            public int func_200925_d() {
                return 69;
            }

            public int func_200927_e() {
                return 50000;
            }

            public Ingredient func_200924_f() {
                // Builds a fresh single-item ingredient on every call from the current value of
                // HardenedBedrockiumIngotItem.block.
                return Ingredient.func_193369_a(new ItemStack(HardenedBedrockiumIngotItem.block, 1));
            }
        }, 1f, 46f, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
        }.setRegistryName("hardenedbedrockiumshovel"));
    }
}
