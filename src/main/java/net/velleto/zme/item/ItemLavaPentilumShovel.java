/*
 * Adds a shovel made from its own tool material with an overridden attack speed. On the client it
 * binds the shovel's inventory model through the holder field that Forge injects after
 * registration.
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
public class ItemLavaPentilumShovel extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:lavapentilumshovel")
	public static final Item block = null;
	public ItemLavaPentilumShovel(ElementsZedModExpansion instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1561 uses, efficiency 10, attack damage −1 and
		// enchantability 21. The damage is added to the base that ItemSpade passes in, so 1.5 +
		// (−1) = 0.5. The initializer block then replaces the speed set by the constructor.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAVAPENTILUMSHOVEL", 3, 1561, 10F, -1F, 21)) {

					{
						// attack speed
						this.field_185065_c = -3F;
					}

					// Returns a one-element set holding "shovel". Only keys are returned, so the 3
					// is unused.
					@Override

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();

						ret.put("shovel", 3);

						return ret.keySet();
					}
				}.func_77655_b("lavapentilumshovel").setRegistryName("lavapentilumshovel")

				.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:lavapentilumshovel",
				"inventory"));
	}
}
