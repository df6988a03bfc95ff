/*
 * Adds a music disc item whose sound is read from the mod's sound map under zme:awaken, registers
 * it with no creative tab, and binds its inventory model on the client.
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
public class ItemAwaken extends ElementsZedModExpansion.ModElement {

	@GameRegistry.ObjectHolder("zme:awaken")
	public static final Item block = null;

	public ItemAwaken(ElementsZedModExpansion instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The constructor reference defers building the disc until the supplier is called, so the
		// sound map entry must exist by then.
		this.elements.items.add(MusicDiscItemCustom::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("zme:awaken", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("awaken", ElementsZedModExpansion.sounds.get(new ResourceLocation("zme:awaken")));
			this.func_77655_b("awaken");
			this.setRegistryName("awaken");
			// Passing null leaves the disc off every creative tab.
			this.func_77637_a(null);
		}
	}
}
