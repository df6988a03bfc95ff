/*
 * Declares a four-piece armor set that gives no protection. One material, with zero reduction in
 * every slot and zero enchantability and toughness, is shared by helmet, body, legs and boots.
 * initElements queues a supplier per piece that sets its translation key, registry name and
 * creative tab, and registerModels on the client binds each item to its inventory model. The four
 * static fields are filled by the registry, so model binding depends on the items having been
 * registered first.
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
public class ItemAirArmor extends ElementsZedModExpansion.ModElement {
	/**
	 * Each holder stays null until the registry injects the item named in its annotation.
	 */
	@GameRegistry.ObjectHolder("zme:airarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zme:airarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zme:airarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zme:airarmorboots")
	public static final Item boots = null;
	public ItemAirArmor(ElementsZedModExpansion instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A durability factor of 1 is multiplied by each slot's vanilla base, giving 11 for the
		// helmet, 16 for the body, 15 for the legs and 13 for the boots. The zme:airarmor prefix
		// selects the worn texture layers.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AIRARMOR",
				"zme:airarmor", 1,
				new int[]{0, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// 0 is the render index. All four pieces share one material instance, and with it one
		// durability factor and texture prefix.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("airarmorhelmet").setRegistryName("airarmorhelmet").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("airarmorbody").setRegistryName("airarmorbody").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("airarmorlegs").setRegistryName("airarmorlegs").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("airarmorboots").setRegistryName("airarmorboots").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zme:airarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zme:airarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zme:airarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zme:airarmorboots", "inventory"));
	}
}
