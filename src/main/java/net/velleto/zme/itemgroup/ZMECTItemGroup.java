/*
 * Creates the creative tab that the Zedium tools join. Its icon is the mod expansion token, and it
 * has no search bar.
 */
package net.velleto.zme.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.velleto.zme.ZmeModElements;
import net.velleto.zme.item.ZedModExpansionTokenItem;

@ZmeModElements.ModElement.Tag
public class ZMECTItemGroup extends ZmeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item supplier that reads it earlier gets a null
	 * group.
	 */
	public static ItemGroup tab;
	public ZMECTItemGroup(ZmeModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabzmect") {
			// Client-only, because the icon stack is only needed for rendering the tab; it needs
			// ZedModExpansionTokenItem.block to be injected first.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZedModExpansionTokenItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
