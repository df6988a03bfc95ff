/*
 * Defines one shovel with its own tool material and, on the client, binds it to an inventory
 * model. initElements queues a supplier that builds the item. registerModels reads the block
 * field, which Forge fills from the matching registry name.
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
public class ItemOnpleiumShovel extends ElementsZedModExpansion.ModElement {
	/**
	 * The field stays null, and the model call passes null, unless this name equals the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("zme:onpleiumshovel")
	public static final Item block = null;
	public ItemOnpleiumShovel(ElementsZedModExpansion instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material has harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140. The instance initializer that follows runs after the ItemSpade
		// constructor, so its -3 replaces the value that constructor left in field_185065_c.
		elements.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("ONPLEIUMSHOVEL", 20, 6280, 24f, 16, 140)) {
				{this.field_185065_c = -3f;}
			// The key is "shovel". The paired 20 goes unread because only keys are
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("onpleiumshovel").setRegistryName("onpleiumshovel").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zme:onpleiumshovel", "inventory"));
	}
}
