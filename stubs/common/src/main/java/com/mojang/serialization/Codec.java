// Stand-in for Mojang's DataFixerUpper (not rebuilt): the codecs the mods build for their rule tests.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
