/*
 * Adds a four-piece armor set and its inventory models. initElements creates one armor material
 * and queues four suppliers, each building an ItemArmor for one slot on that shared material.
 * registerModels binds a model to each of the four injected fields, so all four items must already
 * be registered under the names in the holder annotations.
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
public class ItemDiamondInfusedLavaPentilumArmor extends ElementsZedModExpansion.ModElement {

	/**
	 * Forge fills each of these final null fields with the item whose registry name matches. If a
	 * name differs from the setRegistryName call, the field stays null for registerModels.
	 */
	@GameRegistry.ObjectHolder("zme:diamondinfusedlavapentilumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("zme:diamondinfusedlavapentilumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("zme:diamondinfusedlavapentilumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("zme:diamondinfusedlavapentilumarmorboots")
	public static final Item boots = null;

	public ItemDiamondInfusedLavaPentilumArmor(ElementsZedModExpansion instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The arguments are texture name zme:diamondinfusedlavapentilum, durability factor 30,
		// per-slot protection, enchantability 18, equip sound and toughness 0. Armor materials
		// index the protection array by slot from the feet up, so boots get 4, leggings 12,
		// chestplate 10 and helmet 4.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("DIAMONDINFUSEDLAVAPENTILUMARMOR", "zme:diamondinfusedlavapentilum", 30, new int[] { 4, 12, 10, 4 }, 18,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The material is created once and captured by all four lambdas, so every piece shares it.
		// Each piece is given 0 as its render index.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diamondinfusedlavapentilumarmorhelmet").setRegistryName("diamondinfusedlavapentilumarmorhelmet")
				.func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diamondinfusedlavapentilumarmorbody").setRegistryName("diamondinfusedlavapentilumarmorbody")
				.func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diamondinfusedlavapentilumarmorlegs").setRegistryName("diamondinfusedlavapentilumarmorlegs")
				.func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diamondinfusedlavapentilumarmorboots").setRegistryName("diamondinfusedlavapentilumarmorboots")
				.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zme:diamondinfusedlavapentilumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zme:diamondinfusedlavapentilumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zme:diamondinfusedlavapentilumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zme:diamondinfusedlavapentilumarmorboots", "inventory"));
	}
}
