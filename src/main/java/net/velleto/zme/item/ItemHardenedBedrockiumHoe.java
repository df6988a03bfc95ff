/*
 * Adds a hoe item and its inventory model. initElements queues a supplier for an ItemHoe on a new
 * tool material with overridden tool classes, then chained calls name it and set its tab.
 * registerModels reads the injected block field, which is filled once zme:hardenedbedrockiumhoe is
 * registered.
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
public class ItemHardenedBedrockiumHoe extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:hardenedbedrockiumhoe")
	public static final Item block = null;

	public ItemHardenedBedrockiumHoe(ElementsZedModExpansion instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 69, 50000 uses, efficiency 50000, damage 0 and
		// enchantability 50000.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HARDENEDBEDROCKIUMHOE", 69, 50000, 50000f, 0f, 50000)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map and returns only the key "hoe", so the 69 stored
				// with it is lost.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 69);
				return ret.keySet();
			}
		}.func_77655_b("hardenedbedrockiumhoe").setRegistryName("hardenedbedrockiumhoe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:hardenedbedrockiumhoe", "inventory"));
	}
}
