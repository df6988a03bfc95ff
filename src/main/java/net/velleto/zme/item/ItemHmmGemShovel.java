/*
 * Adds a shovel made from its own tool material with an overridden attack speed. On the client it
 * binds the shovel's inventory model via the holder field that Forge injects after registration.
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
public class ItemHmmGemShovel extends ElementsZedModExpansion.ModElement {

	/**
	 * Stays null until Forge injects the item registered as zme:hmmgemshovel, and registerModels
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("zme:hmmgemshovel")
	public static final Item block = null;
	public ItemHmmGemShovel(ElementsZedModExpansion instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material has harvest level 10, 2380 uses, efficiency 16, attack damage 6 and
		// enchantability 70. It is made inside the supplier, so each call adds another enum
		// constant. The initializer runs after the ItemSpade constructor and overrides the value
		// that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("HMMGEMSHOVEL", 10, 2380, 16F, 6F, 70)) {

					{
						// attack speed
						this.field_185065_c = -3F;
					}

					@Override

					public Set<String> getToolClasses(ItemStack stack) {
						// "shovel" is the shovel's tool class key. Only the key set is returned, so
						// the 10 is dropped.
						HashMap<String, Integer> ret = new HashMap();

						ret.put("shovel", 10);

						return ret.keySet();
					}
				}.func_77655_b("hmmgemshovel").setRegistryName("hmmgemshovel")

				.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the hmmgemshovel item model. This needs the
		// holder field to be filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:hmmgemshovel",
				"inventory"));
	}
}
