/*
 * Adds a shovel item and its inventory model. initElements queues a supplier for an ItemSpade on a
 * new tool material with the same harvest level, uses, efficiency, damage and enchantability as
 * the pickaxe material of this set. registerModels reads the injected block field, so
 * zme:diamondinfusedlavapentilumshovel must be registered first.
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
public class ItemDiamondInfusedLavaPentilumShovel extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:diamondinfusedlavapentilumshovel")
	public static final Item block = null;

	public ItemDiamondInfusedLavaPentilumShovel(ElementsZedModExpansion instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 4, 1937 uses, efficiency 15, damage 0 and enchantability
		// 28. The supplier defers construction until it is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIAMONDINFUSEDLAVAPENTILUMSHOVEL", 4, 1937, 15.0f, 0f, 28)) {
			{
				func_77655_b("diamondinfusedlavapentilumshovel");
				setRegistryName("diamondinfusedlavapentilumshovel");
				// This is set after the ItemSpade constructor has run, so -3 overrides the value
				// it stored in field_185065_c.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 stored with "shovel" never leaves this
				// method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:diamondinfusedlavapentilumshovel", "inventory"));
	}
}
