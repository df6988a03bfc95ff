/*
 * Registers one music disc that plays the zme:panzer sound; initElements queues a supplier, so the
 * disc is built only when the mod's item list is registered.
 */
package net.velleto.zme.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class PanzerkampfItem extends ZmeModElements.ModElement {
	/**
	 * Forge injects the registered disc here, so the path must match the registry name set in the
	 * disc constructor.
	 */
	@ObjectHolder("zme:panzerkampf")
	public static final Item block = null;

	public PanzerkampfItem(ZmeModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator signal the disc gives from a jukebox.
			super(0, ZmeModElements.sounds.get(new ResourceLocation("zme:panzer")),
					new Item.Properties().func_200916_a(ZMECTItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("panzerkampf");
		}
	}
}
