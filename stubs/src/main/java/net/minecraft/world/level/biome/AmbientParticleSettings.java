// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/**
 * Ambient particles of a biome: which particle, and the chance per block and tick.
 */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	/** Stand-in: the particle. */
	public ParticleOptions getOptions() {
		return options;
	}

	/** Stand-in: the chance. */
	public float getProbability() {
		return probability;
	}
}
