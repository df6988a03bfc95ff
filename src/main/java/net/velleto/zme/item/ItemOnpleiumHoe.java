/*
 * Defines one hoe with its own tool material and, on the client, binds it to an inventory model. A
 * queued supplier builds the item. registerModels reads the block field, which Forge fills from
 * the registry name.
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
public class ItemOnpleiumHoe extends ElementsZedModExpansion.ModElement {
	@GameRegistry.ObjectHolder("zme:onpleiumhoe")
	public static final Item block = null;
	public ItemOnpleiumHoe(ElementsZedModExpansion instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The material has harvest level 20, 6280 uses, efficiency 24, damage 0 and enchantability
		// 140.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("ONPLEIUMHOE", 20, 6280, 24f, 0, 140)) {
			// Only the key set is returned, so the tool class is "hoe" alone and the 20 in the map
			// is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 20);
				return ret.keySet();
			}
		}.func_77655_b("onpleiumhoe").setRegistryName("onpleiumhoe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zme:onpleiumhoe", "inventory"));
	}
}
