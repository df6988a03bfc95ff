/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, repaired with the item in
 * ZediumIngotItem.block, and gives each piece a per-tick hook. Whenever onArmorTick runs for a
 * worn piece, that piece builds a fresh dependency map holding the wearing player under the key
 * "entity" and passes it to its own procedure; the helmet, chest, legs and feet each call a
 * different one. Pieces are queued as suppliers on elements.items and created only when that list
 * is drained. Forge then fills the four holder fields from the matching zme: names.
 */
package net.velleto.zme.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;
import net.velleto.zme.procedures.ZediumBootLogicProcedure;
import net.velleto.zme.procedures.ZediumHelmetLogicProcedure;
import net.velleto.zme.procedures.ZediumLegLogicProcedure;
import net.velleto.zme.procedures.ZeduimBodyLogicProcedure;

@ZmeModElements.ModElement.Tag
public class ZediumArmorItem extends ZmeModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null until then; each holder string has to
	 * keep matching the name given to setRegistryName for that piece.
	 */
	@ObjectHolder("zme:zediumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zme:zediumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("zme:zediumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("zme:zediumarmor_boots")
	public static final Item boots = null;
	public ZediumArmorItem(ZmeModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries and is scaled by 1024: index 0
				// gives 13 * 1024 = 13312 and index 3 gives 11 * 1024 = 11264. An index outside
				// 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so this returns 1024 whatever the slot, but the
				// index must still lie in 0–3 for the array access.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ZediumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zediumarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects zedium_layer_2.png and any other slot selects zedium_layer_1.png.
				return "zme:textures/models/armor/zedium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the helmet procedure is called.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, so nothing carries over between calls, and
					// the wearing player is its only entry.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ZediumHelmetLogicProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("zediumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/zedium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The chest piece hands the player over in the same way, here to
					// ZeduimBodyLogicProcedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ZeduimBodyLogicProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("zediumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/zedium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The leggings pass the player to ZediumLegLogicProcedure through their own
					// fresh map on each tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ZediumLegLogicProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("zediumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZMECTItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zme:textures/models/armor/zedium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The boots pass the player to ZediumBootLogicProcedure through their own
					// fresh map on each tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ZediumBootLogicProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("zediumarmor_boots"));
	}
}
