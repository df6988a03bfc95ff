// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.item;

/** Keeps its tier, and for a tool or sword the tier's damage plus its own. */
public class TieredItem extends Item {
	private final IItemTier field_200892_a;
	private final float field_77865_bY;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.field_200892_a = tier;
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}

	public IItemTier func_200891_d() {
		return field_200892_a;
	}

	public float func_200894_d() {
		return field_77865_bY;
	}
}
