// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * DataFixerUpper's codec, reduced to what the mod uses: a named holder. Nothing is encoded or
 * decoded in this stand-in; a unit codec keeps the value it always stands for.
 */
public interface Codec<A> {
	/** Stand-in helper: the value a unit codec stands for (null for other codecs). */
	A standInValue();

	/** A codec that always yields the supplied value. */
	static <A> Codec<A> unit(final Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public A standInValue() {
				return value.get();
			}

			@Override
			public String toString() {
				return "UnitCodec";
			}
		};
	}

	/** Stand-in helper: a codec that only carries a name (for the host's own codec constants). */
	static <A> Codec<A> named(final String name) {
		return new Codec<A>() {
			@Override
			public A standInValue() {
				return null;
			}

			@Override
			public String toString() {
				return "Codec[" + name + "]";
			}
		};
	}
}
