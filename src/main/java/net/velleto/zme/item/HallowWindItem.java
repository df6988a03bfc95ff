/*
 * Defines one music disc item, adds it to the mod's element list and reads the registered instance
 * back through a static holder.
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
public class HallowWindItem extends ZmeModElements.ModElement {
	/**
	 * The registry fills this field once an item named zme:hallow_wind is registered; until then
	 * it stays null.
	 */
	@ObjectHolder("zme:hallow_wind")
	public static final Item block = null;
	public HallowWindItem(ZmeModElements instance) {
		super(instance, 425);
	}

	public void initElements() {
		// The supplier delays building the disc until the item list is built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ZmeModElements.sounds.get(new ResourceLocation("zme:hallowwind")), new Item.Properties().func_200916_a(ZMECTItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hallow_wind");
		}
	}
}
