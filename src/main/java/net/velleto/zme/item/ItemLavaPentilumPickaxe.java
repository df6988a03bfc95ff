/*
 * Adds a pickaxe made from its own tool material, with attack speed overwritten by an instance
 * initializer. On the client it binds the pickaxe's inventory model through the holder field that
 * Forge fills after registration.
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
public class ItemLavaPentilumPickaxe extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:lavapentilumpickaxe")
	public static final Item block = null;

	public ItemLavaPentilumPickaxe(ElementsZedModExpansion instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1561 uses, efficiency 10, attack damage bonus 0 and
		// enchantability 21. The initializer block runs after the ItemPickaxe constructor, so its
		// assignment wins over any value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVAPENTILUMPICKAXE", 3, 1561, 10F, 0F, 21)) {

					{
						// attack speed
						this.field_185065_c = -3F;
					}

					// Returns a newly built set whose only element is "pickaxe". The stored 3 is
					// discarded.
					@Override

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();

						ret.put("pickaxe", 3);

						return ret.keySet();
					}
				}.func_77655_b("lavapentilumpickaxe").setRegistryName("lavapentilumpickaxe")

				.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:lavapentilumpickaxe",
				"inventory"));
	}
}
