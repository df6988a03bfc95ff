/*
 * Declares a four-piece armor set sharing one material with very high durability and protection.
 * Each piece is queued as a supplier in initElements with its translation key, registry name and
 * creative tab, and registerModels on the client binds each injected item to its inventory model.
 * The static holders are filled by the registry, so model binding works only once the items are
 * registered.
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
public class ItemBedrockiumArmor extends ElementsZedModExpansion.ModElement {
	/**
	 * Each holder is injected by name after registration and reads null before that.
	 */
	@GameRegistry.ObjectHolder("zme:bedrockiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zme:bedrockiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zme:bedrockiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zme:bedrockiumarmorboots")
	public static final Item boots = null;
	public ItemBedrockiumArmor(ElementsZedModExpansion instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// A durability factor of 700 times each slot's base gives 7700 for the helmet (11), 11200
		// for the body (16), 10500 for the legs (15) and 9100 for the boots (13). The reduction
		// array is indexed by slot, but with all four values at 700 the order has no effect.
		// Enchantability is 80 and toughness is 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BEDROCKIUMARMOR",
				"zme:bedrockium", 700,
				new int[]{700, 700, 700, 700}, 80,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4);
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bedrockiumarmorhelmet").setRegistryName("bedrockiumarmorhelmet").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bedrockiumarmorbody").setRegistryName("bedrockiumarmorbody").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bedrockiumarmorlegs").setRegistryName("bedrockiumarmorlegs").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bedrockiumarmorboots").setRegistryName("bedrockiumarmorboots").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zme:bedrockiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zme:bedrockiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zme:bedrockiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zme:bedrockiumarmorboots", "inventory"));
	}
}
