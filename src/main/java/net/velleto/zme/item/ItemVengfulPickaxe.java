/*
 * Registers one pickaxe item with an inline tool material and an overridden tool-class set, and
 * binds its inventory model on the client.
 */
package net.velleto.zme.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.velleto.zme.ElementsZedModExpansion;
import net.velleto.zme.creativetab.TabZMECT;

@ElementsZedModExpansion.ModElement.Tag
public class ItemVengfulPickaxe extends ElementsZedModExpansion.ModElement {

	/**
	 * Null until Forge injects the item registered as zme:vengfulpickaxe.
	 */
	@GameRegistry.ObjectHolder("zme:vengfulpickaxe")
	public static final Item block = null;

	public ItemVengfulPickaxe(ElementsZedModExpansion instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Material: harvest level 20, 6280 uses, efficiency 24, damage 16, enchantability 140;
		// with ItemPickaxe's base of 1 the tool's damage is 17. The initializer runs after the
		// superclass constructor and overwrites what that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VENGFULPICKAXE", 20, 6280, 24F, 16F, 140)) {
			{
				// attack speed
				field_185065_c = -3F;
			}

			// Returns just {pickaxe}; the stored 20 is lost when only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("vengfulpickaxe").setRegistryName("vengfulpickaxe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block being injected before this client-side call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:vengfulpickaxe", "inventory"));
	}
}
