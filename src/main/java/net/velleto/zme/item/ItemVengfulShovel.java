/*
 * Registers one shovel item whose tool material is created in its supplier, and on the client
 * binds its inventory model through the injected holder.
 */
package net.velleto.zme.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemVengfulShovel extends ElementsZedModExpansion.ModElement {

	/**
	 * Forge injects zme:vengfulshovel here after registration; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("zme:vengfulshovel")
	public static final Item block = null;

	public ItemVengfulShovel(ElementsZedModExpansion instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Material: harvest level 20, 6280 uses, efficiency 24, damage 16, enchantability 140;
		// ItemSpade adds 1.5, giving 17.5. The initializer below overrides the value set by the
		// ItemSpade constructor because it runs afterwards.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VENGFULSHOVEL", 20, 6280, 24F, 16F, 140)) {
			{
				// attack speed
				field_185065_c = -3F;
			}

			// Only "shovel", Forge's shovel class name, is reported. The value 20 is discarded by
			// keySet().
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("vengfulshovel").setRegistryName("vengfulshovel").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses block, so it must run after the registry has injected the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:vengfulshovel", "inventory"));
	}
}
