// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of particle; a registry entry. */
public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** getOverrideLimiter */
	public boolean m_123742_() {
		return overrideLimiter;
	}
}
