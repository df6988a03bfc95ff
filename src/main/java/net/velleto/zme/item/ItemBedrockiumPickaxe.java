/*
 * Registers a pickaxe on a new tool material with harvest level 60, 40000 uses, efficiency 40000,
 * extra damage 39996 and enchantability 40000. It reports only the "pickaxe" tool class and binds
 * its inventory model on the client.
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
public class ItemBedrockiumPickaxe extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:bedrockiumpickaxe")
	public static final Item block = null;

	public ItemBedrockiumPickaxe(ElementsZedModExpansion instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKIUMPICKAXE", 60, 40000, 40000f, 39996f, 40000)) {
					{
						// This instance initializer runs after the pickaxe constructor, so this
						// attack-speed value replaces the one that constructor set.
						this.field_185065_c = (36f);
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// As in the hoe element, the 60 value is discarded and only the key
						// "pickaxe" reaches callers.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 60);
						return ret.keySet();
					}
				}.func_77655_b("bedrockiumpickaxe").setRegistryName("bedrockiumpickaxe")
				.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:bedrockiumpickaxe", "inventory"));
	}
}
