/*
 * Adds a four-piece armor set and its inventory models. initElements builds one armor material and
 * queues four suppliers, one per equipment slot, each creating an ItemArmor on it. registerModels
 * binds inventory models to the four injected fields, so it works only after all four names in the
 * holder annotations are registered.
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
public class ItemHardenedBedrockiumArmor extends ElementsZedModExpansion.ModElement {

	/**
	 * Forge fills these fields with the items registered under these names; the final null
	 * initializer holds only until injection. A name that differs from setRegistryName leaves its
	 * field null.
	 */
	@GameRegistry.ObjectHolder("zme:hardenedbedrockiumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("zme:hardenedbedrockiumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("zme:hardenedbedrockiumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("zme:hardenedbedrockiumarmorboots")
	public static final Item boots = null;

	public ItemHardenedBedrockiumArmor(ElementsZedModExpansion instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The arguments are texture name zme:hardenedbedrockium, durability factor 800, protection
		// 800 for every slot, enchantability 90, equip sound and toughness 4. Because every slot
		// gets 800, the slot order of the array has no effect.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("HARDENEDBEDROCKIUMARMOR", "zme:hardenedbedrockium", 800, new int[] {800, 800, 800, 800}, 90,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4f);
		// Each lambda captures the one material, so all pieces share it. Each call of a supplier
		// constructs a new ItemArmor with render index 0.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hardenedbedrockiumarmorhelmet").setRegistryName("hardenedbedrockiumarmorhelmet").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hardenedbedrockiumarmorbody").setRegistryName("hardenedbedrockiumarmorbody").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hardenedbedrockiumarmorlegs").setRegistryName("hardenedbedrockiumarmorlegs").func_77637_a(TabZMECT.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hardenedbedrockiumarmorboots").setRegistryName("hardenedbedrockiumarmorboots").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("zme:hardenedbedrockiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("zme:hardenedbedrockiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("zme:hardenedbedrockiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("zme:hardenedbedrockiumarmorboots", "inventory"));
	}
}
