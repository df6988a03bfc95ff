/*
 * Registers one music disc that plays the zme:rats sound, built lazily through a supplier queued
 * in initElements.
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
public class RatsItem extends ZmeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose name matches the registry name rats given in
	 * the constructor.
	 */
	@ObjectHolder("zme:rats")
	public static final Item block = null;

	public RatsItem(ZmeModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0, and the properties put the disc in the ZMECTItemGroup tab,
			// stackable to one, with rare rarity.
			super(0, ZmeModElements.sounds.get(new ResourceLocation("zme:rats")),
					new Item.Properties().func_200916_a(ZMECTItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rats");
		}
	}
}
