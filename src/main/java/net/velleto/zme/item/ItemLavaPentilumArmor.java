/*
 * Registers a four-piece armor set from one shared material: initElements queues a factory per
 * slot, and the client-only registerModels binds each piece's inventory model through the four
 * holder fields Forge fills once the items are registered.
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
public class ItemLavaPentilumArmor extends ElementsZedModExpansion.ModElement {

	/**
	 * Forge sets this final field to the item registered as zme:lavapentilumarmorhelmet. It is
	 * null before registration, or if the ids differ, and the three fields below follow the same
	 * rule.
	 */
	@GameRegistry.ObjectHolder("zme:lavapentilumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zme:lavapentilumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zme:lavapentilumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zme:lavapentilumarmorboots")
	public static final Item boots = null;
	public ItemLavaPentilumArmor(ElementsZedModExpansion instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Reduction is indexed feet, legs, chest, head, so boots and helmet give 3, leggings 9 and
		// chestplate 8. Durability is 23 times each slot's base, e.g. helmet 11 × 23 = 253 and
		// chestplate 16 × 23 = 368. 14 is enchantability and 0f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("LAVAPENTILUMARMOR", "zme:lavapentilum", 23,

						new int[]{3, 9, 8, 3}, 14,

						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// A supplier is queued rather than an item, so the helmet is built only when the list is
		// consumed. All four suppliers share the material above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,

				EntityEquipmentSlot.HEAD).func_77655_b("lavapentilumarmorhelmet").setRegistryName("lavapentilumarmorhelmet")

				.func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,

				EntityEquipmentSlot.CHEST).func_77655_b("lavapentilumarmorbody").setRegistryName("lavapentilumarmorbody")

				.func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,

				EntityEquipmentSlot.LEGS).func_77655_b("lavapentilumarmorlegs").setRegistryName("lavapentilumarmorlegs")

				.func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,

				EntityEquipmentSlot.FEET).func_77655_b("lavapentilumarmorboots").setRegistryName("lavapentilumarmorboots")

				.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder fields already being injected. Each piece's metadata 0 is bound to
		// its item model's inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zme:lavapentilumarmorhelmet",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zme:lavapentilumarmorbody",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zme:lavapentilumarmorlegs",
				"inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zme:lavapentilumarmorboots",
				"inventory"));
	}
}
