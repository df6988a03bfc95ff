/*
 * Adds a shovel item and its inventory model. initElements queues a supplier for an ItemSpade on a
 * new tool material with the same numbers as the pickaxe material of this set, named in an
 * instance initializer. registerModels reads the injected block field, which is set only after
 * zme:hardenedbedrockiumshovel is registered.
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
public class ItemHardenedBedrockiumShovel extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:hardenedbedrockiumshovel")
	public static final Item block = null;

	public ItemHardenedBedrockiumShovel(ElementsZedModExpansion instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 69, 50000 uses, efficiency 50000, damage 49996 and
		// enchantability 50000. Nothing is built until the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HARDENEDBEDROCKIUMSHOVEL", 69, 50000, 50000F, 49996F, 50000)) {
			{
				func_77655_b("hardenedbedrockiumshovel");
				setRegistryName("hardenedbedrockiumshovel");
				// The initializer runs after the ItemSpade constructor, so 46 overwrites the value
				// that constructor put in field_185065_c.
				field_185065_c = 46f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 69 stored with "shovel" is dropped here.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 69);
				return ret.keySet();
			}
		}.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:hardenedbedrockiumshovel", "inventory"));
	}
}
