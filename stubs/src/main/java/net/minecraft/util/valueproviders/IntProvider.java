// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.util.valueproviders;

import java.util.Random;

/**
 * A source of whole numbers.
 */
public abstract class IntProvider {
	public abstract int m_142270_(Random random);

	public abstract int m_142739_();

	public abstract int m_142737_();
}
