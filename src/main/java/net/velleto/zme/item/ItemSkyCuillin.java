/*
 * Registers a music disc item whose sound is taken from the mod's shared sound table, and binds
 * its inventory model on the client.
 */
package net.velleto.zme.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.velleto.zme.ElementsZedModExpansion;

@ElementsZedModExpansion.ModElement.Tag
public class ItemSkyCuillin extends ElementsZedModExpansion.ModElement {
	/**
	 * Injected by Forge from zme:skycuillin; null until then.
	 */
	@GameRegistry.ObjectHolder("zme:skycuillin")
	public static final Item block = null;
	public ItemSkyCuillin(ElementsZedModExpansion instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new disc; all of its setup lives in the
		// constructor.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:skycuillin", "inventory"));
	}
	/**
	 * Sets its names and tab in the constructor instead of through chained calls as the tool items
	 * do.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
    public MusicDiscItemCustom() {
      // The sound is looked up in ElementsZedModExpansion.sounds under zme:skyecuillin when the
      // disc is constructed, so the entry must already be present when the supplier runs.
      super("skycuillin", ElementsZedModExpansion.sounds.get(new ResourceLocation("zme:skyecuillin")));
      func_77655_b("skycuillin");
      setRegistryName("skycuillin");
      // null is passed here, where every other item in this package passes TabZMECT.tab.
      func_77637_a(null);
		}
	}
}
