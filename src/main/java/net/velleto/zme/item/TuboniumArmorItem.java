/*
 * Registers the four Tubonium armor pieces, which share one IArmorMaterial built in initElements,
 * and exposes each registered piece through a static field that Forge fills by registry name.
 * initElements only queues suppliers on elements.items; the ArmorItem objects are built later,
 * when those suppliers run, and setRegistryName gives each one the name its ObjectHolder field
 * points at. All four items read the same material object, so a value changed there changes every
 * piece.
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
public class TuboniumArmorItem extends ZmeModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration, so until then this
	 * field, like the other three holders, stays null.
	 */
	@ObjectHolder("zme:tubonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zme:tubonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zme:tubonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zme:tubonium_armor_boots")
	public static final Item boots = null;
	public TuboniumArmorItem(ZmeModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// A single material instance, captured by all four supplier lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the base value from the index that slot.func_188454_b() returns and
				// multiplies it by 75, so index 2 gives 16 * 75 = 1200 and index 3 gives 11 * 75 =
				// 825; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 gives 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry on every call instead of caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call, so TuboniumItem.block is read at call time
				// and not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TuboniumItem.block));
			}

			// Client-only, so this method is absent on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tubonium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the helmet is built only when the supplier is invoked,
		// and the registry name is set on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument: LEGS gives tubonium_layer_2.png and
				// every other slot gives tubonium_layer_1.png; all four pieces repeat this same
				// override.
				return "zme:textures/models/armor/tubonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tubonium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate is worn in CHEST, so it resolves to layer 1.
				return "zme:textures/models/armor/tubonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tubonium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are the only piece worn in LEGS, so they are the only one that resolves
				// to layer 2.
				return "zme:textures/models/armor/tubonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tubonium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are worn in FEET and resolve to layer 1.
				return "zme:textures/models/armor/tubonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tubonium_armor_boots"));
	}
}
