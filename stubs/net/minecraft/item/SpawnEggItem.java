// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final int field_195988_c;
	private final int field_195989_d;

	/**
	 * The entity type is ignored here, while the game keeps it.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_195988_c = primaryColor;
		this.field_195989_d = secondaryColor;
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? field_195988_c : field_195989_d;
	}
}
