/*
 * Adds the plain item zediumingot to the mod's creative tab, queued at sortid 21 among the other
 * items.
 */
package net.velleto.zme.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class ZediumIngotItem extends ZmeModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; it is null until then.
	 */
	@ObjectHolder("zme:zediumingot")
	public static final Item block = null;
	public ZediumIngotItem(ZmeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName("zediumingot"));
	}
}
