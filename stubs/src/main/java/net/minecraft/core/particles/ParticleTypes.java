// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

/** The vanilla particle types that the mod names. */
public class ParticleTypes {
	/** FLAME (used for fire damage) */
	public static final SimpleParticleType f_123744_ = register("flame", false);
	/** the particle the ice attacks spawn */
	public static final SimpleParticleType f_123766_ = register("snowflake", false);

	/**
	 * Only named here; vanilla also registers it.
	 */
	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		return type;
	}
}
