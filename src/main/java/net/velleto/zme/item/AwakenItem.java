/*
 * Registers one music disc item tied to the zme:awaken sound from ZmeModElements.sounds, and
 * exposes the registered item through an ObjectHolder field.
 */
package net.velleto.zme.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;

@ZmeModElements.ModElement.Tag
public class AwakenItem extends ZmeModElements.ModElement {
	@ObjectHolder("zme:awaken")
	public static final Item block = null;
	public AwakenItem(ZmeModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh disc each time it is called; the registry name is set inside
		// the constructor.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from ZmeModElements.sounds during construction, so that map
			// must already hold zme:awaken. The properties pass a null item group, 1 and RARE.
			super(0, ZmeModElements.sounds.get(new ResourceLocation("zme:awaken")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("awaken");
		}

	}

}
