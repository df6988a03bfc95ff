/*
 * Defines a four-piece armor set that shares one armor material: initElements builds an anonymous
 * IArmorMaterial, then queues one supplier each for head, chest, legs and feet ArmorItems in the
 * ZMECTItemGroup tab. Each piece overrides getArmorTexture to pick a texture layer under
 * zme:textures/models/armor. Forge fills the four static fields with the registered pieces by
 * their ObjectHolder names.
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
public class OnpleiumArmorItem extends ZmeModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose zme registry name
	 * matches; these strings must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("zme:onpleiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zme:onpleiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zme:onpleiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zme:onpleiumarmor_boots")
	public static final Item boots = null;
	public OnpleiumArmorItem(ZmeModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one array entry, which is then multiplied by 150; index
				// 2, for example, gives 16 * 150 = 2400. The array has four entries, so the index
				// must be from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but without scaling, so index 1 returns 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft, and the sound is
				// looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot's holder when called, so the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(OnpleiumIngotItem.block, 1));
			}

			// Client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onpleiumarmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four suppliers differ only in slot and registry name, and each one defines its own
		// anonymous ArmorItem subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot is LEGS and layer 1 for every other slot, so
				// the leggings resolve to zme:textures/models/armor/onpleium_layer_2.png.
				return "zme:textures/models/armor/onpleium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onpleiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/onpleium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onpleiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/onpleium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onpleiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/onpleium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onpleiumarmor_boots"));
	}
}
