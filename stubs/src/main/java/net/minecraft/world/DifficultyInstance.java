// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world;

/** The difficulty at one place and time. */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		// Ignores time and moon, unlike vanilla.
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0.0F : base.m_19028_() + 0.0F;
	}

	/** getDifficulty */
	public Difficulty m_19048_() {
		return base;
	}

	/** getEffectiveDifficulty */
	public float m_19056_() {
		return effectiveDifficulty;
	}
}
