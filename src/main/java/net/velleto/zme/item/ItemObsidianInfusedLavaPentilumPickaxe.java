/*
 * Defines one pickaxe with its own tool material and, on the client, binds it to an inventory
 * model. A supplier on elements.items builds the item. registerModels depends on Forge having
 * filled the block field from the registry name set here.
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
public class ItemObsidianInfusedLavaPentilumPickaxe extends ElementsZedModExpansion.ModElement {
	/**
	 * If this holder name and the registry name in initElements drift apart, the field stays null
	 * and the model call below receives null.
	 */
	@GameRegistry.ObjectHolder("zme:obsidianinfusedlavapentilumpickaxe")
	public static final Item block = null;
	public ItemObsidianInfusedLavaPentilumPickaxe(ElementsZedModExpansion instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 2031 uses, efficiency 20, damage 1 and enchantability
		// 35. Only the damage differs from the hoe's material, which uses 0.
		elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANINFUSEDLAVAPENTILUMPICKAXE", 5, 2031, 20f, 1, 35)) {
				{this.field_185065_c = -3f;}
			// Only the keys of a new map are returned, so the class set is just "pickaxe" and the
			// paired 5 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianinfusedlavapentilumpickaxe").setRegistryName("obsidianinfusedlavapentilumpickaxe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("zme:obsidianinfusedlavapentilumpickaxe", "inventory"));
	}
}
