/*
 * Adds a pickaxe item and its inventory model. initElements queues a supplier for an ItemPickaxe
 * on a new tool material, which is named and given a field_185065_c value in an instance
 * initializer. registerModels reads the injected block field, which is filled only after
 * zme:diamondinfusedlavapentilumpickaxe is registered.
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
public class ItemDiamondInfusedLavaPentilumPickaxe extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:diamondinfusedlavapentilumpickaxe")
	public static final Item block = null;

	public ItemDiamondInfusedLavaPentilumPickaxe(ElementsZedModExpansion instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 1937 uses, efficiency 15, damage 0 and
		// enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDINFUSEDLAVAPENTILUMPICKAXE", 4, 1937, 15.0f, 0f, 28)) {
			{
				func_77655_b("diamondinfusedlavapentilumpickaxe");
				setRegistryName("diamondinfusedlavapentilumpickaxe");
				// This runs after the ItemPickaxe constructor, so -3 replaces the value that
				// constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 4 mapped to "pickaxe" is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:diamondinfusedlavapentilumpickaxe", "inventory"));
	}
}
