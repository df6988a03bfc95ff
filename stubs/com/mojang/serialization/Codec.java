// Stand-in for the Minecraft/Forge host: plain state, no game logic.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads and writes nothing, so a codec is only a token. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
