// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Made as an anonymous subclass, {@code new CapabilityToken<X>(){}}, so that X can be read back. */
public abstract class CapabilityToken<T> {
	protected CapabilityToken() {
	}

	/** The type name of T (e.g. "pkg.Outer$Inner"). */
	protected final String getType() {
		Type sup = getClass().getGenericSuperclass();
		if (sup instanceof ParameterizedType pt) {
			Type arg = pt.getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType p2)
				arg = p2.getRawType();
			return arg.getTypeName();
		}
		throw new IllegalStateException("CapabilityToken must be created as an anonymous subclass with a type argument");
	}

	String typeName() {
		return getType();
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
