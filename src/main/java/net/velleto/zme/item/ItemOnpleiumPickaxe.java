/*
 * Defines one pickaxe with its own tool material and, on the client, binds it to an inventory
 * model. A supplier on elements.items builds the item. registerModels reads the block field that
 * Forge fills from the matching registry name.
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
public class ItemOnpleiumPickaxe extends ElementsZedModExpansion.ModElement {
	@GameRegistry.ObjectHolder("zme:onpleiumpickaxe")
	public static final Item block = null;
	public ItemOnpleiumPickaxe(ElementsZedModExpansion instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material has harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140. The initializer on the next line runs after the ItemPickaxe
		// constructor, so its -3 overwrites that constructor's value.
		elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("ONPLEIUMPICKAXE", 20, 6280, 24f, 16, 140)) {
				{this.field_185065_c = -3f;}
			// Returns just the keys of a one-entry map, so the class set is "pickaxe" and the 20
			// goes unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("onpleiumpickaxe").setRegistryName("onpleiumpickaxe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zme:onpleiumpickaxe", "inventory"));
	}
}
