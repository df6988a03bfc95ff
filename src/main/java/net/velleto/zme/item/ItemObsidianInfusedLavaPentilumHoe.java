/*
 * Defines one hoe with its own tool material and, on the client, binds it to an inventory model.
 * The hoe is built by a supplier queued on elements.items. registerModels reads the block field,
 * which Forge fills from the matching registry name.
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
public class ItemObsidianInfusedLavaPentilumHoe extends ElementsZedModExpansion.ModElement {
	@GameRegistry.ObjectHolder("zme:obsidianinfusedlavapentilumhoe")
	public static final Item block = null;
	public ItemObsidianInfusedLavaPentilumHoe(ElementsZedModExpansion instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are the name, harvest level, uses, efficiency, damage and
		// enchantability: here 5, 2031, 20, 0 and 35. The name must differ from the other tools'
		// names, since each call adds its own material.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANINFUSEDLAVAPENTILUMHOE", 5, 2031, 20f, 0, 35)) {
			// A fresh one-entry map is built and only its key set is returned. The tool class set
			// is therefore just "hoe", and the 5 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianinfusedlavapentilumhoe").setRegistryName("obsidianinfusedlavapentilumhoe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zme:obsidianinfusedlavapentilumhoe", "inventory"));
	}
}
