// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	public String func_233754_c_() {
		return name;
	}
}
