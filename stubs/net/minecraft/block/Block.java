// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState field_196443_d;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_196443_d = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_196443_d;
	}
}
