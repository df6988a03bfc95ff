/*
 * Registers a hoe built on a new tool material with harvest level 60, 40000 uses, efficiency
 * 40000, no extra damage and enchantability 40000, and binds its inventory model on the client.
 * Its tool classes are reported as just "hoe".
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
public class ItemBedrockiumHoe extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:bedrockiumhoe")
	public static final Item block = null;

	public ItemBedrockiumHoe(ElementsZedModExpansion instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		this.elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BEDROCKIUMHOE", 60, 40000, 40000f, 0f, 40000)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the 60 stored as a value is never read;
						// each call builds a fresh set holding just "hoe".
						HashMap ret = new HashMap();
						ret.put("hoe", 60);
						return ret.keySet();
					}
				}.func_77655_b("bedrockiumhoe").setRegistryName("bedrockiumhoe").func_77637_a(TabZMECT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:bedrockiumhoe", "inventory"));
	}
}
