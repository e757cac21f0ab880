// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.util.valueproviders;

import java.util.Random;

/**
 * Always the same number.
 */
public class ConstantInt extends IntProvider {
	private final int value;

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	private ConstantInt(int value) {
		this.value = value;
	}

	/** Stand-in: the number. */
	public int getValue() {
		return value;
	}

	@Override
	public int m_142270_(Random random) {
		return value;
	}

	@Override
	public int m_142739_() {
		return value;
	}

	@Override
	public int m_142737_() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
