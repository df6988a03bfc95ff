/*
 * Adds a hoe item and its inventory model. initElements queues a supplier for an ItemHoe on a
 * newly added tool material with overridden tool classes, then chained calls name it and put it in
 * the tab. registerModels reads the injected block field, which is filled only once
 * zme:diamondinfusedlavapentilumhoe is registered.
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
public class ItemDiamondInfusedLavaPentilumHoe extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:diamondinfusedlavapentilumhoe")
	public static final Item block = null;

	public ItemDiamondInfusedLavaPentilumHoe(ElementsZedModExpansion instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1937 uses, efficiency 15, damage 0 and
		// enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIAMONDINFUSEDLAVAPENTILUMHOE", 4, 1937, 15.0f, 0, 28)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its key set, so callers see just
				// "hoe" and the 4 stored with it is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("diamondinfusedlavapentilumhoe").setRegistryName("diamondinfusedlavapentilumhoe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:diamondinfusedlavapentilumhoe", "inventory"));
	}
}
