/*
 * Registers one pickaxe item whose tool material is created inside its supplier, and binds its
 * inventory model on the client through an ObjectHolder field.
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
public class ItemRbgPickaxe extends ElementsZedModExpansion.ModElement {

	/**
	 * Null until Forge injects the item registered as zme:rbgpickaxe.
	 */
	@GameRegistry.ObjectHolder("zme:rbgpickaxe")
	public static final Item block = null;

	public ItemRbgPickaxe(ElementsZedModExpansion instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 12, 3072 uses, efficiency 18, damage 8 and
		// enchantability 84; ItemPickaxe adds its base of 1, giving 9. The instance initializer
		// runs after the ItemPickaxe constructor, so its assignment replaces the value that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RBGPICKAXE", 12, 3072, 18F, 8F, 84)) {
			{
				// attack speed
				field_185065_c = -3F;
			}

			// Yields only {pickaxe}; the 12 stored beside it never leaves the method.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("rbgpickaxe").setRegistryName("rbgpickaxe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it relies on registry injection having completed first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:rbgpickaxe", "inventory"));
	}
}
