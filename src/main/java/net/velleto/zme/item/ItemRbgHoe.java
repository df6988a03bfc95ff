/*
 * Registers one hoe item on an inline tool material and binds its inventory model on the client
 * through an ObjectHolder field.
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
public class ItemRbgHoe extends ElementsZedModExpansion.ModElement {

	/**
	 * Forge fills this from the entry zme:rbghoe after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("zme:rbghoe")
	public static final Item block = null;

	public ItemRbgHoe(ElementsZedModExpansion instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the supplier, so the material is created when the
		// supplier runs: harvest level 12, 3072 uses, efficiency 18, attack damage 0,
		// enchantability 84.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RBGHOE", 12, 3072, 18F, 0, 84)) {

			// Returns the one-element set {hoe}; a new map is built on each call and its value 12
			// is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("rbghoe").setRegistryName("rbghoe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:rbghoe", "inventory"));
	}
}
