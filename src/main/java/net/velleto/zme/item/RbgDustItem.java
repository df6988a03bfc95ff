/*
 * Adds the plain item rbgdust to the mod's creative tab; the item is created only when ZmeMod
 * calls the supplier.
 */
package net.velleto.zme.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.itemgroup.ZMECTItemGroup;

@ZmeModElements.ModElement.Tag
public class RbgDustItem extends ZmeModElements.ModElement {
	/**
	 * Forge injects the registered zme:rbgdust item here; null until then.
	 */
	@ObjectHolder("zme:rbgdust")
	public static final Item block = null;
	public RbgDustItem(ZmeModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZMECTItemGroup.tab)).setRegistryName("rbgdust"));
	}
}
