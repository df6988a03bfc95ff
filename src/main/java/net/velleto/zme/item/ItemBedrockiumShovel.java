/*
 * Adds a shovel item and its inventory model. initElements queues a supplier that builds an
 * ItemSpade on a fresh tool material and overrides its tool classes. registerModels reads the
 * injected block field, so the item must already be registered as zme:bedrockiumshovel.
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
public class ItemBedrockiumShovel extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:bedrockiumshovel")
	public static final Item block = null;

	public ItemBedrockiumShovel(ElementsZedModExpansion instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 60, 40000 uses, efficiency 40000, damage 39996
		// and enchantability 40000. The item is built only when the supplier runs, not during
		// initElements.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCKIUMSHOVEL", 60, 40000, 40000F, 39996F, 40000)) {
			{
				func_77655_b("bedrockiumshovel");
				setRegistryName("bedrockiumshovel");
				// Instance initializers run after the ItemSpade constructor, so this 36 overwrites
				// what that constructor stored.
				field_185065_c = 36f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 60 stored with "shovel" never leaves this
				// method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 60);
				return ret.keySet();
			}
		}.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:bedrockiumshovel", "inventory"));
	}
}
