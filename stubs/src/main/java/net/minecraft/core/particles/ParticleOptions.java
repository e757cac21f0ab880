// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.core.particles;

/** The data a spawned particle carries; here only its type. */
public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
