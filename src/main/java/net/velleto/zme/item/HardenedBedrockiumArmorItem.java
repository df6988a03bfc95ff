/*
 * Defines one armor material and registers four armor pieces that share it, for the HEAD, CHEST,
 * LEGS and FEET slots, all in the ZMECTItemGroup tab. initElements builds the material first and
 * then adds one supplier per piece to elements.items, so each piece is created only when its
 * supplier is called. The four static fields receive the registered items by registry name. The
 * repair ingredient comes from HardenedBedrockiumIngotItem.block.
 */
package net.velleto.zme.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class HardenedBedrockiumArmorItem extends ZmeModElements.ModElement {
    /**
     * Forge injects the item registered as zme:hardenedbedrockiumarmor_helmet here, and does the
     * same for the next three fields; each reads as null until then. Each name must match a
     * registry name set in initElements.
     */
    @ObjectHolder("zme:hardenedbedrockiumarmor_helmet") public static final Item helmet = null;
    @ObjectHolder("zme:hardenedbedrockiumarmor_chestplate") public static final Item body = null;
    @ObjectHolder("zme:hardenedbedrockiumarmor_leggings") public static final Item legs = null;
    @ObjectHolder("zme:hardenedbedrockiumarmor_boots") public static final Item boots = null;

    public HardenedBedrockiumArmorItem(ZmeModElements instance) {
        // Passes the element container and the number 90 to ModElement, which decides how the
        // number is used.
        super(instance, 90);
    }

    public void initElements() {
        // All four suppliers below capture this one material instance, so every piece gets the
        // same values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Picks a per-slot base from a four-entry table using slot.func_188454_b() and
                // multiplies it by 800, so index 1 gives 15 * 800 = 12000. Any index outside 0 to
                // 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every entry is 800, so the result does not depend on the slot, but the same 0 to
                // 3 index bound still applies.
                return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 90;
            }

            public SoundEvent func_200899_b() {
                // Looks the sound up in the Forge sound registry by name on every call instead of
                // caching it.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                // Reads HardenedBedrockiumIngotItem.block when the ingredient is requested, not
                // when the material is built, so it sees the injected item rather than the null
                // held before registration.
                return Ingredient.func_193369_a(new ItemStack(HardenedBedrockiumIngotItem.block, 1));
            }

            // Client-only, so the method is absent on a dedicated server and only client code may
            // call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "hardenedbedrockiumarmor";
            }

            public float func_200901_e() {
                return 4;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // add stores a supplier, so the ArmorItem is constructed and given its registry name only
        // when that supplier runs. The anonymous subclass exists only to override getArmorTexture.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Picks by the slot argument, not by the piece: LEGS gives
                // zme:textures/models/armor/hardenedbedrockium_layer_2.png and any other slot
                // gives layer_1.
                return "zme:textures/models/armor/hardenedbedrockium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("hardenedbedrockiumarmor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "zme:textures/models/armor/hardenedbedrockium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("hardenedbedrockiumarmor_chestplate"));
        // This is the one piece built for LEGS, so when it is rendered in its own slot it resolves
        // to the layer_2 texture sheet.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "zme:textures/models/armor/hardenedbedrockium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("hardenedbedrockiumarmor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "zme:textures/models/armor/hardenedbedrockium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("hardenedbedrockiumarmor_boots"));
    }
}
