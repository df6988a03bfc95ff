// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}
}
