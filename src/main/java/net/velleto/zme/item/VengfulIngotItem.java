/*
 * Adds the plain item vengfulingot to the mod's creative tab; sortid 13 queues its supplier ahead
 * of the gem items.
 */
package net.velleto.zme.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class VengfulIngotItem extends ZmeModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; null before then.
	 */
	@ObjectHolder("zme:vengfulingot")
	public static final Item block = null;
	public VengfulIngotItem(ZmeModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName("vengfulingot"));
	}
}
