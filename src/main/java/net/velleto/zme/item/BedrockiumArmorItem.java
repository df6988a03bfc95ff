/*
 * Defines a high-valued armour material and registers helmet, chestplate, leggings and boots on it
 * as deferred suppliers, exposed through ObjectHolder fields once Forge injects them. All four
 * pieces share one material instance and return a bedrockium texture path, with layer 2 for the
 * legs slot and layer 1 for the others. The material's ingredient is one BedrockiumIngotItem.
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
public class BedrockiumArmorItem extends ZmeModElements.ModElement {
	@ObjectHolder("zme:bedrockiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zme:bedrockiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zme:bedrockiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zme:bedrockiumarmor_boots")
	public static final Item boots = null;

	public BedrockiumArmorItem(ZmeModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 700; an index of 1
				// gives 15 × 700 = 10500, and an index of 2 gives 16 × 700 = 11200.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index yields the same 700.
				return new int[] { 700, 700, 700, 700 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 80;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot holder is read at call time, so the injected item is used once
				// registration has happened.
				return Ingredient.func_193369_a(new ItemStack(BedrockiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bedrockiumarmor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new ArmorItem subclass; only the slot and registry name vary.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, the leggings resolve to bedrockium_layer_2.png and the helmet to
				// bedrockium_layer_1.png.
				return "zme:textures/models/armor/bedrockium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bedrockiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/bedrockium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bedrockiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/bedrockium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bedrockiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/bedrockium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bedrockiumarmor_boots"));
	}
}
