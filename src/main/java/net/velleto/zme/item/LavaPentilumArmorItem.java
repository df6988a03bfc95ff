/*
 * Registers a helmet, chestplate, leggings and boots that share one inline armor material, with
 * each piece queued as a supplier so it is built lazily. The material gives per-slot values from
 * small tables and takes its ingredient from LavaPentilumGemItem. Each piece picks its model
 * texture at render time through getArmorTexture. The four static holders receive the registered
 * items from Forge once registration has run; before that they are null.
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
public class LavaPentilumArmorItem extends ZmeModElements.ModElement {
	/**
	 * Each holder's name must match the registry name set on its piece below, or the field is
	 * never filled.
	 */
	@ObjectHolder("zme:lavapentilumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zme:lavapentilumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zme:lavapentilumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zme:lavapentilumarmor_boots")
	public static final Item boots = null;
	public LavaPentilumArmorItem(ZmeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			// per-slot base durability times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's value, so only values 0 to 3 are
				// in range, and any other value throws ArrayIndexOutOfBoundsException; worked
				// through, the entries give 13*23=299, 15*23=345, 16*23=368 and 11*23=253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above, so the order of the four numbers
				// must line up with it.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			// Marked client-only, so this method is present only in client builds; the string is
			// also the material's texture name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lavapentilumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call; the
				// ResourceLocation has no namespace, so it falls under the default "minecraft"
				// one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// The gem holder is read at call time, so it only needs to be filled before the
			// ingredient is asked for.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LavaPentilumGemItem.block, 1));
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece uses the same rule: layer 2 is chosen only when the slot being drawn
				// is LEGS, and any other slot gets layer 1.
				String layer = "zme:textures/models/armor/lavapentilum_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "zme:textures/models/armor/lavapentilum_layer_2.png";
				return layer;
			}
		}.setRegistryName("lavapentilumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "zme:textures/models/armor/lavapentilum_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "zme:textures/models/armor/lavapentilum_layer_2.png";
				return layer;
			}
		}.setRegistryName("lavapentilumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "zme:textures/models/armor/lavapentilum_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "zme:textures/models/armor/lavapentilum_layer_2.png";
				return layer;
			}
		}.setRegistryName("lavapentilumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "zme:textures/models/armor/lavapentilum_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "zme:textures/models/armor/lavapentilum_layer_2.png";
				return layer;
			}
		}.setRegistryName("lavapentilumarmor_boots"));
	}
}
