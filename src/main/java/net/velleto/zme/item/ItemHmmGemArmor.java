/*
 * Registers a four-piece armor set: initElements creates one armor material and queues one factory
 * per equipment slot, all four sharing that material, and the client-only registerModels binds
 * each piece's inventory model through the static holder fields that Forge fills after
 * registration.
 */
package net.velleto.zme.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.velleto.zme.ElementsZedModExpansion;
import net.velleto.zme.creativetab.TabZMECT;

@ElementsZedModExpansion.ModElement.Tag
public class ItemHmmGemArmor extends ElementsZedModExpansion.ModElement {

	/**
	 * Forge injects the item registered as zme:hmmgemarmorhelmet into this final field after
	 * registration. Before that, or if no item has exactly that id, it is null. The same holds for
	 * the three fields below.
	 */
	@GameRegistry.ObjectHolder("zme:hmmgemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zme:hmmgemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zme:hmmgemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zme:hmmgemarmorboots")
	public static final Item boots = null;
	public ItemHmmGemArmor(ElementsZedModExpansion instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Damage reduction is read by slot index in the order feet, legs, chest, head, so boots
		// and helmet give 10, leggings 30 and chestplate 25. Durability is 75 times each slot's
		// base, e.g. helmet 11 × 75 = 825 and boots 13 × 75 = 975. 45 is enchantability and 0f is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("HMMGEMARMOR", "zme:hmmgem", 75,

						new int[]{10, 30, 25, 10}, 45,

						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.fall")),

						0f);
		// Every lambda captures the same material, so an edit above changes all four pieces. Items
		// are only built when these suppliers are called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,

				EntityEquipmentSlot.HEAD).func_77655_b("hmmgemarmorhelmet").setRegistryName("hmmgemarmorhelmet")

				.func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,

				EntityEquipmentSlot.CHEST).func_77655_b("hmmgemarmorbody").setRegistryName("hmmgemarmorbody")

				.func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,

				EntityEquipmentSlot.LEGS).func_77655_b("hmmgemarmorlegs").setRegistryName("hmmgemarmorlegs")

				.func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,

				EntityEquipmentSlot.FEET).func_77655_b("hmmgemarmorboots").setRegistryName("hmmgemarmorboots")

				.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so the items must already be registered and injected. Metadata
		// 0 maps to the inventory variant of the item model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zme:hmmgemarmorhelmet",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zme:hmmgemarmorbody",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zme:hmmgemarmorlegs",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zme:hmmgemarmorboots",
				"inventory"));
	}
}
