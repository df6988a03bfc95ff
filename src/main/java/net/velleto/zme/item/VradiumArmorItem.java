/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material built
 * inside initElements. The material is an anonymous IArmorMaterial whose per-slot values come from
 * fixed four-entry arrays indexed by the slot, and whose repair ingredient is the item held in
 * VradiumGemItem.block. Each piece is queued as a supplier on elements.items, so the ArmorItem
 * objects are created only when that list is drained. Forge then fills the four static holder
 * fields from the matching zme: registry names.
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
public class VradiumArmorItem extends ZmeModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then; the holder string must stay in step with the setRegistryName call for the same piece.
	 */
	@ObjectHolder("zme:vradiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zme:vradiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zme:vradiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zme:vradiumarmor_boots")
	public static final Item boots = null;
	public VradiumArmorItem(ZmeModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must lie in 0–3 or the array
				// access throws; index 0 gives 13 * 98 = 1274 and index 2 gives 16 * 98 = 1568.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{13, 39, 33, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 59;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built each time this is called, not when the material is
				// created, so VradiumGemItem.block is read after the holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(VradiumGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vradiumarmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot being rendered: LEGS yields vradium_layer_2.png and
				// every other slot vradium_layer_1.png, so leggings use the second sheet while the
				// other pieces share the first.
				return "zme:textures/models/armor/vradium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vradiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/vradium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vradiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/vradium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vradiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/vradium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vradiumarmor_boots"));
	}
}
