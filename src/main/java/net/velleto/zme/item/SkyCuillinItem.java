/*
 * Queues a supplier for a music disc item whose sound is fetched from ZmeModElements.sounds at
 * construction time.
 */
package net.velleto.zme.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;

@ZmeModElements.ModElement.Tag
public class SkyCuillinItem extends ZmeModElements.ModElement {
	@ObjectHolder("zme:skycuillin")
	public static final Item block = null;
	public SkyCuillinItem(ZmeModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new MusicDiscItemCustom());
	}
	/**
	 * Sets its own registry name in the constructor, so each instance is always registered as
	 * skycuillin.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup key is zme:skyecuillin, spelled differently from the item name; it must
			// match the key under which the sound was put into that map before this constructor
			// runs.
			super(0, ZmeModElements.sounds.get(new ResourceLocation("zme:skyecuillin")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("skycuillin");
		}
	}
}
