// Stand-in for Mojang's DataFixerUpper (no registry serves it): Codec, here the unit codec alone.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A unit codec reads nothing and gives a fresh value. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
