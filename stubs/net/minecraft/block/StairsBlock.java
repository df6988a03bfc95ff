// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState field_196513_B;

	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.field_196513_B = modelState;
	}
}
