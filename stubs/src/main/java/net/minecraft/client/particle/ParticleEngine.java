// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/**
 * The client's particle providers by type and the live particles. createParticle builds a particle
 * through the registered provider; tick() advances and drops expired particles.
 */
public class ParticleEngine {
	private final Minecraft minecraft;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** Stand-in constructor. */
	public ParticleEngine(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** register(type, sprite-set provider factory): the factory is called at once with the type's sprite set */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Minecraft fills this sprite set from textures on resource reload, but here sprites are
		// only names.
		providers.put(type, registration.create(new NamedSpriteSet(type.getRegistryName())));
	}

	/** createParticle: builds the particle through its provider and adds it; null without a provider or level */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		if (provider == null || minecraft.f_91073_ == null)
			return null;
		Particle particle = provider.m_6966_(options, minecraft.f_91073_, x, y, z, xd, yd, zd);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	/** add */
	public void m_107344_(Particle particle) {
		// Adds at once and without limit. Minecraft queues new particles until the next tick and
		// caps each render type.
		particles.add(particle);
	}

	/** tick: ticks every particle and drops the removed ones */
	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles))
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	/** Stand-in helper: the live particles. */
	public List<Particle> particles() {
		return Collections.unmodifiableList(particles);
	}

	/** Stand-in helper. */
	public boolean hasProvider(ParticleType<?> type) {
		return providers.containsKey(type);
	}

	/** Stand-in helper: the provider registered for a type (null if none). */
	public ParticleProvider<?> provider(ParticleType<?> type) {
		return providers.get(type);
	}

	/** Stand-in helper: every registered type. */
	public Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(providers);
	}

	/** Stand-in helper: takes over the providers registered with another engine. */
	public void copyProvidersFrom(ParticleEngine other) {
		providers.putAll(other.providers);
	}

	/** Stand-in helper: drops every live particle. */
	public void clearParticles() {
		particles.clear();
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** Stand-in sprite set: sprite i of a type is named "<type id>_<i>" (no textures are loaded). */
	private static final class NamedSpriteSet implements SpriteSet {
		private final ResourceLocation id;

		NamedSpriteSet(ResourceLocation id) {
			this.id = id;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			String base = id == null ? "minecraft:missingno" : id.toString();
			return new TextureAtlasSprite(new ResourceLocation(base + "_" + Math.max(0, age)));
		}
	}
}
