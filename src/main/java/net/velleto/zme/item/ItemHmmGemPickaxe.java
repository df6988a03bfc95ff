/*
 * Adds a pickaxe made from its own tool material, with its attack speed replaced in an instance
 * initializer. On the client it binds the pickaxe's inventory model through the holder field that
 * Forge injects after registration.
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
public class ItemHmmGemPickaxe extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:hmmgempickaxe")
	public static final Item block = null;
	public ItemHmmGemPickaxe(ElementsZedModExpansion instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The material has harvest level 10, 2380 uses, efficiency 16, attack damage bonus 6 and
		// enchantability 70. The initializer block below runs after the ItemPickaxe constructor,
		// so its value replaces whatever that constructor assigned.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HMMGEMPICKAXE", 10, 2380, 16F, 6F, 70)) {

					{
						// attack speed
						this.field_185065_c = -3F;
					}

					// Yields a new set containing only "pickaxe". The map value never reaches the
					// caller.
					@Override

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();

						ret.put("pickaxe", 10);

						return ret.keySet();
					}
				}.func_77655_b("hmmgempickaxe").setRegistryName("hmmgempickaxe")

				.func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:hmmgempickaxe",
				"inventory"));
	}
}
