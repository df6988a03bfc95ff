/*
 * Builds a single armor material and four armor pieces from it, one for each equipment slot, and
 * on the client binds each piece to its inventory model. The items come from suppliers queued on
 * elements.items. registerModels reads the static fields that Forge fills from the matching
 * registry names, so it needs those items registered first.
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
public class ItemOnpleiumArmor extends ElementsZedModExpansion.ModElement {
	/**
	 * Forge sets this null final field to the item registered as onpleiumarmorhelmet. A mismatched
	 * name leaves it null for registerModels.
	 */
	@GameRegistry.ObjectHolder("zme:onpleiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zme:onpleiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zme:onpleiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zme:onpleiumarmorboots")
	public static final Item boots = null;
	public ItemOnpleiumArmor(ElementsZedModExpansion instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Durability factor 150 times the vanilla slot bases of 13, 15, 16 and 11 gives boots
		// 1950, legs 2250, chest 2400 and a helmet 1650. Reduction is read feet first: boots 20,
		// legs 60, chest 50, helmet 20. Enchantability is 90 and toughness is 1.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ONPLEIUMARMOR", "zme:onpleium", 150, new int[]{20, 60, 50, 20}, 90, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				1.5F);
		// All four lambdas share the one enuma captured here. Each piece is constructed only when
		// its supplier runs.
		elements.items.add(() -> 
				(Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("onpleiumarmorhelmet").setRegistryName("onpleiumarmorhelmet").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> 
				(Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("onpleiumarmorbody").setRegistryName("onpleiumarmorbody").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> 
				(Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("onpleiumarmorlegs").setRegistryName("onpleiumarmorlegs").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> 
				(Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("onpleiumarmorboots").setRegistryName("onpleiumarmorboots").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("zme:onpleiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("zme:onpleiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("zme:onpleiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("zme:onpleiumarmorboots", "inventory"));
	}
}
