// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen.treedecorator;

/** Keeps its probability. */
public class CocoaTreeDecorator extends TreeDecorator {
	private final float field_227417_b_;

	public CocoaTreeDecorator(float probability) {
		this.field_227417_b_ = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}
}
