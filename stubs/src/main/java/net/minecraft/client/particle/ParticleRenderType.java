// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.particle;

/** How a particle is batched when drawn (names only in the stand-in). */
public interface ParticleRenderType {
	/** TERRAIN_SHEET */
	ParticleRenderType f_107429_ = named("TERRAIN_SHEET");
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");
	/** PARTICLE_SHEET_LIT */
	ParticleRenderType f_107432_ = named("PARTICLE_SHEET_LIT");
	/** CUSTOM */
	ParticleRenderType f_107433_ = named("CUSTOM");
	/** NO_RENDER */
	ParticleRenderType f_107434_ = named("NO_RENDER");

	/** Stand-in helper: the type's name. */
	String name();

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String name() {
				return name;
			}

			@Override
			public String toString() {
				return name;
			}
		};
	}
}
