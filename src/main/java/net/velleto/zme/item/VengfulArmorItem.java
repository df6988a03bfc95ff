/*
 * Registers four armor pieces that share one anonymous material. Each value that material returns
 * applies to all four pieces at once. Per-slot numbers come from small arrays indexed by the slot,
 * and each piece picks its texture by the slot it is rendered for.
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
public class VengfulArmorItem extends ZmeModElements.ModElement {
	/**
	 * The four holders are injected by Forge from the registry names set below and stay null until
	 * registration has run.
	 */
	@ObjectHolder("zme:vengfularmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zme:vengfularmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zme:vengfularmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zme:vengfularmor_boots")
	public static final Item boots = null;
	public VengfulArmorItem(ZmeModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece uses
		// this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and multiplies by 150; index 0
				// gives 13 * 150 = 1950, index 3 gives 11 * 150 = 1650, and an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 1 returns 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under minecraft, so this looks
				// up minecraft:ambient.cave in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Reads VengfulIngotItem.block when called, so the ingot must already be injected.
				return Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(VengfulIngotItem.block, 1) });
			}

			// Forge strips this method on a dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vengfularmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its piece only when called; the four overrides differ only in the
		// slot and registry name.
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// Chooses the file from the slot argument, not the piece's own slot: a call
					// with LEGS yields zme:textures/models/armor/vengful_layer_2.png, every other
					// slot vengful_layer_1.png.
					return "zme:textures/models/armor/vengful_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("vengfularmor_helmet")
		);
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "zme:textures/models/armor/vengful_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("vengfularmor_chestplate")
		);
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "zme:textures/models/armor/vengful_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("vengfularmor_leggings")
		);
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "zme:textures/models/armor/vengful_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("vengfularmor_boots")
		);
	}
}
