/*
 * Defines one shovel with its own tool material and, on the client, binds it to an inventory
 * model. initElements queues a supplier that builds the item. Forge then fills the block field
 * from the matching registry name, and registerModels reads it.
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
public class ItemObsidianInfusedLavaPentilumShovel extends ElementsZedModExpansion.ModElement {
	/**
	 * This holder name has to equal the zme registry name set in initElements. Otherwise the field
	 * stays null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("zme:obsidianinfusedlavapentilumshovel")
	public static final Item block = null;
	public ItemObsidianInfusedLavaPentilumShovel(ElementsZedModExpansion instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 2031 uses, efficiency 20, damage 1 and enchantability
		// 35. The instance initializer below runs after the ItemSpade constructor, so its -3
		// replaces whatever that constructor stored in field_185065_c.
		elements.items
				.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANINFUSEDLAVAPENTILUMSHOVEL", 5, 2031, 20f, 1, 35)) {
					{this.field_185065_c = -3f;}
					// The tool class key is "shovel". Only the key set is returned,
					// so the 5 is not read.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 5);
						return ret.keySet();
					}
				}.func_77655_b("obsidianinfusedlavapentilumshovel").setRegistryName("obsidianinfusedlavapentilumshovel").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zme:obsidianinfusedlavapentilumshovel", "inventory"));
	}
}
