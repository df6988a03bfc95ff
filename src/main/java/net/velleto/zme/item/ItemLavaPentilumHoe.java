/*
 * Adds a hoe made from its own tool material and, on the client, binds its inventory model using
 * the holder field that Forge populates after registration.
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
public class ItemLavaPentilumHoe extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:lavapentilumhoe")
	public static final Item block = null;
	public ItemLavaPentilumHoe(ElementsZedModExpansion instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1561 uses, efficiency 10, attack damage 0 and
		// enchantability 21. Because it is created inside the supplier, each call adds a new enum
		// constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAVAPENTILUMHOE", 3, 1561, 10F, 0F, 21)) {

					// Reports just "hoe". The 3 stored with it is not returned, so it sets no
					// harvest level.
					@Override

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();

						ret.put("hoe", 3);

						return ret.keySet();
					}
				}.func_77655_b("lavapentilumhoe").setRegistryName("lavapentilumhoe")

				.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field filled before this runs, and binds metadata 0 to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:lavapentilumhoe", "inventory"));
	}
}
