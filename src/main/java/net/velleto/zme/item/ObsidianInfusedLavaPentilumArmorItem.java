/*
 * Registers four armor pieces that share one inline material, with larger table values and
 * multiplier than the LavaPentilum set. The material is built once per initElements call and
 * captured by each piece's queued supplier. Each piece chooses its model texture through
 * getArmorTexture. The four static holders are filled by Forge with the registered pieces once
 * registration completes, and are null until then.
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
public class ObsidianInfusedLavaPentilumArmorItem extends ZmeModElements.ModElement {
	/**
	 * Holder names must stay in step with the registry names set on the pieces below, or injection
	 * leaves the field null.
	 */
	@ObjectHolder("zme:obsidianinfusedlavapentilumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zme:obsidianinfusedlavapentilumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zme:obsidianinfusedlavapentilumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zme:obsidianinfusedlavapentilumarmor_boots")
	public static final Item boots = null;
	public ObsidianInfusedLavaPentilumArmorItem(ZmeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so its values apply to every slot's item alike.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			// per-slot base durability times the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's value, so only values 0 to 3 are valid
				// and others throw; worked through, 13*38=494, 15*38=570, 16*38=608 and 11*38=418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Shares the slot indexing used above, so the entries must follow the same order.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			// Client-only method that is absent from server builds; its string also names the
			// material's texture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianinfusedlavapentilumarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on each call under the default "minecraft"
				// namespace, since the ResourceLocation has none.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built at call time from
				// ObsidianInfusedLavaPentilumGemItem.block, which must be injected by then.
				return Ingredient.func_193369_a(new ItemStack(ObsidianInfusedLavaPentilumGemItem.block, 1));
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Shared rule for all four pieces: only the LEGS slot selects layer 2, and every
				// other slot uses layer 1.
				String layer = "zme:textures/models/armor/obsidianinfusedlavapentilum_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "zme:textures/models/armor/obsidianinfusedlavapentilum_layer_2.png";
				return layer;
			}
		}.setRegistryName("obsidianinfusedlavapentilumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "zme:textures/models/armor/obsidianinfusedlavapentilum_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "zme:textures/models/armor/obsidianinfusedlavapentilum_layer_2.png";
				return layer;
			}
		}.setRegistryName("obsidianinfusedlavapentilumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "zme:textures/models/armor/obsidianinfusedlavapentilum_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "zme:textures/models/armor/obsidianinfusedlavapentilum_layer_2.png";
				return layer;
			}
		}.setRegistryName("obsidianinfusedlavapentilumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "zme:textures/models/armor/obsidianinfusedlavapentilum_layer_1.png";
				if (slot == EquipmentSlotType.LEGS)
					layer = "zme:textures/models/armor/obsidianinfusedlavapentilum_layer_2.png";
				return layer;
			}
		}.setRegistryName("obsidianinfusedlavapentilumarmor_boots"));
	}
}
