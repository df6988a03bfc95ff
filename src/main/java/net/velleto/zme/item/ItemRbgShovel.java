/*
 * Registers one shovel item built on its own tool material and gives it an inventory model on the
 * client. The item comes from a supplier in elements.items, and registerModels reads the injected
 * block field afterwards.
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
public class ItemRbgShovel extends ElementsZedModExpansion.ModElement {

	/**
	 * Null until Forge injects the item registered as zme:rbgshovel; the reflective injection
	 * overrides final.
	 */
	@GameRegistry.ObjectHolder("zme:rbgshovel")
	public static final Item block = null;

	public ItemRbgShovel(ElementsZedModExpansion instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Material: harvest level 12, 3072 uses, efficiency 18, damage 8, enchantability 84.
		// ItemSpade adds its base of 1.5, giving 9.5. The material is created on each supplier
		// call. The initializer below runs after the ItemSpade constructor, so it overwrites what
		// that constructor assigned.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RBGSHOVEL", 12, 3072, 18F, 8F, 84)) {
			{
				// attack speed
				field_185065_c = -3F;
			}

			// Only the key "shovel", Forge's shovel class name, is returned. The value 12 is
			// discarded by keySet().
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 12);
				return ret.keySet();
			}
		}.func_77655_b("rbgshovel").setRegistryName("rbgshovel").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null before injection, so this binding depends on registration having run.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:rbgshovel", "inventory"));
	}
}
