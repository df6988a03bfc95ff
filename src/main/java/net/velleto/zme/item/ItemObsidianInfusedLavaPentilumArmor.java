/*
 * Builds one armor material and four armor pieces from it, one for each equipment slot, and on the
 * client binds each piece to its inventory model. initElements only queues suppliers on
 * elements.items. Forge fills the four static fields from the registry names those items receive.
 * registerModels reads those fields, so it works only once the items are registered under matching
 * names.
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
public class ItemObsidianInfusedLavaPentilumArmor extends ElementsZedModExpansion.ModElement {
	/**
	 * Forge injects the registered item into this null final field by name. The string must match
	 * the registry name set in initElements under the zme domain, or the field stays null and
	 * registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("zme:obsidianinfusedlavapentilumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zme:obsidianinfusedlavapentilumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zme:obsidianinfusedlavapentilumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zme:obsidianinfusedlavapentilumarmorboots")
	public static final Item boots = null;
	public ItemObsidianInfusedLavaPentilumArmor(ElementsZedModExpansion instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The arguments are the name, texture prefix, durability factor, per-slot reduction,
		// enchantability, equip sound and toughness. Reduction is read by slot index, feet first:
		// boots 5, legs 15, chest 13, helmet 5. Durability is the factor times the vanilla slot
		// base of 13, 15, 16 and 11 in that same order, so 38 gives boots 494 and a helmet 418.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("OBSIDIANINFUSEDLAVAPENTILUMARMOR", "zme:obsidianinfusedlavapentilum", 38, new int[]{5, 15, 13, 5}, 23, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0.0F);
		// All four lambdas capture the same enuma, so the pieces share one material. Each item is
		// built only when its supplier is called.
		elements.items.add(() -> 
				(Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("obsidianinfusedlavapentilumarmorhelmet").setRegistryName("obsidianinfusedlavapentilumarmorhelmet").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> 
				(Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianinfusedlavapentilumarmorbody").setRegistryName("obsidianinfusedlavapentilumarmorbody").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> 
				(Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("obsidianinfusedlavapentilumarmorlegs").setRegistryName("obsidianinfusedlavapentilumarmorlegs").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> 
				(Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidianinfusedlavapentilumarmorboots").setRegistryName("obsidianinfusedlavapentilumarmorboots").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zme:obsidianinfusedlavapentilumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zme:obsidianinfusedlavapentilumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zme:obsidianinfusedlavapentilumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zme:obsidianinfusedlavapentilumarmorboots", "inventory"));
	}
}
