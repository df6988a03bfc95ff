/*
 * Defines a four-piece armor set that shares one armor material and hooks it into the mod's
 * element system. initElements builds the material once and queues one supplier per slot in
 * elements.items; each supplier creates its ItemArmor only when invoked. Forge later fills the
 * four ObjectHolder fields from the registry. registerModels, client-only, reads those fields to
 * bind each piece to its inventory model, so it must run after that injection.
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
public class ItemRbgArmor extends ElementsZedModExpansion.ModElement {
	/**
	 * This holder and the three below are null until Forge injects the item registered under the
	 * quoted name; the reflective injection overrides final, so none of them may be read before
	 * registration finishes.
	 */
	@GameRegistry.ObjectHolder("zme:rbgarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("zme:rbgarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("zme:rbgarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("zme:rbgarmorboots")
	public static final Item boots = null;
	public ItemRbgArmor(ElementsZedModExpansion instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness. The reduction array is indexed
		// feet, legs, chest, head, so boots and helmet give 12 and leggings 36. Piece durability
		// is the factor times vanilla's per-slot multiplier, e.g. helmet 90 × 11 = 990 and
		// chestplate 90 × 16 = 1440.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RBGARMOR", "zme:rbg", 90, new int[]{12, 36, 30, 12}, 54, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.fail")), 0F);
		// All four lambdas capture the same enuma, so the pieces share one material; the 0 is
		// ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rbgarmorhelmet").setRegistryName("rbgarmorhelmet").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rbgarmorbody").setRegistryName("rbgarmorbody").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rbgarmorlegs").setRegistryName("rbgarmorlegs").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rbgarmorboots").setRegistryName("rbgarmorboots").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field passed here is null until registry injection has run.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zme:rbgarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zme:rbgarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zme:rbgarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zme:rbgarmorboots", "inventory"));
	}
}
