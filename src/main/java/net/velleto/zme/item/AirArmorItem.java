/*
 * Defines one armour material and registers four armour pieces on it, one each for the head,
 * chest, legs and feet slots, as deferred suppliers. The ObjectHolder fields stay null until Forge
 * injects the items whose names match the setRegistryName calls. Each piece builds its texture
 * path from the material prefix, using layer 2 for the legs slot and layer 1 for the others. The
 * material's ingredient is one BottleOAirItem.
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
public class AirArmorItem extends ZmeModElements.ModElement {
	/**
	 * Filled by Forge from the registry after registration; reading these before injection gives
	 * null.
	 */
	@ObjectHolder("zme:airarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zme:airarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zme:airarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zme:airarmor_boots")
	public static final Item boots = null;

	public AirArmorItem(ZmeModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the four-entry array, and multiplying by 1 leaves
				// the value as is; an index of 2 yields 16. Only indices 0 to 3 fit the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot yields 0.
				return new int[] { 0, 0, 0, 0 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.beacon.activate"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The BottleOAirItem holder is read when this method is called, not when the
				// material is created, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(BottleOAirItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "airarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem subclass; only the slot and registry
		// name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to zme:textures/models/armor/airarmor_layer_2.png, while the
				// other three pieces use airarmor_layer_1.png.
				return "zme:textures/models/armor/airarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/airarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/airarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/airarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airarmor_boots"));
	}
}
