/*
 * Defines a four-piece armor set on one shared armor material and registers it with the element
 * system. initElements creates the material once and queues a supplier per slot, and each supplier
 * builds its ItemArmor when called. The four ObjectHolder fields receive the registered items from
 * Forge. The client-only registerModels then uses them for inventory models, which requires that
 * injection to have run first.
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
public class ItemVengfulArmor extends ElementsZedModExpansion.ModElement {
	/**
	 * Null until Forge injects the registered item; the same applies to the three holders that
	 * follow.
	 */
	@GameRegistry.ObjectHolder("zme:vengfularmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zme:vengfularmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zme:vengfularmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zme:vengfularmorboots")
	public static final Item boots = null;
	public ItemVengfulArmor(ElementsZedModExpansion instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 150, reductions, enchantability
		// 90, equip sound and toughness 0. Reductions are indexed feet, legs, chest, head: boots
		// 20, leggings 60, chestplate 50, helmet 20. Durability multiplies 150 by vanilla's
		// per-slot factor: boots 150 × 13 = 1950, helmet 150 × 11 = 1650.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VENGFULARMOR", "zme:vengful", 150, new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), 0F);
		// Each lambda captures the same enuma, so all four pieces share a single material; 0 is
		// the render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("vengfularmorhelmet").setRegistryName("vengfularmorhelmet").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("vengfularmorbody").setRegistryName("vengfularmorbody").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("vengfularmorlegs").setRegistryName("vengfularmorlegs").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("vengfularmorboots").setRegistryName("vengfularmorboots").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so this works only after registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zme:vengfularmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zme:vengfularmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zme:vengfularmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zme:vengfularmorboots", "inventory"));
	}
}
