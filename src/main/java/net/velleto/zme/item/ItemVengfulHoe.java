/*
 * Registers one hoe item whose tool material is made in its supplier, and binds its inventory
 * model on the client.
 */
package net.velleto.zme.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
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
public class ItemVengfulHoe extends ElementsZedModExpansion.ModElement {

	/**
	 * Holds the registered zme:vengfulhoe once Forge injects it; null before.
	 */
	@GameRegistry.ObjectHolder("zme:vengfulhoe")
	public static final Item block = null;

	public ItemVengfulHoe(ElementsZedModExpansion instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier: harvest level 20, 6280 uses, efficiency 24,
		// attack damage 0, enchantability 140.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VENGFULHOE", 20, 6280, 24F, 0, 140)) {

			// Produces {hoe}; a map is allocated per call and its value 20 is discarded by keySet.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("vengfulhoe").setRegistryName("vengfulhoe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected before client model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:vengfulhoe", "inventory"));
	}
}
