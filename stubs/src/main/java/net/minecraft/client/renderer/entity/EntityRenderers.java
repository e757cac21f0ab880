// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The client's entity renderer providers by entity type. The renderer-registration event adds the
 * mod's providers here. Stand-in helpers only (plain names).
 */
public class EntityRenderers {
	/**
	 * Starts empty: the game fills this with every vanilla entity type, so only the mod's types
	 * resolve here.
	 */
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/** Stand-in helper. */
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Stand-in helper: the provider for a type (null if none). */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRendererProvider<T> provider(EntityType<T> type) {
		return (EntityRendererProvider<T>) PROVIDERS.get(type);
	}

	/** Stand-in helper: builds the renderer of a type with the client's model layers. */
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
		EntityRendererProvider<T> provider = provider(type);
		if (provider == null)
			throw new IllegalStateException("No entity renderer registered for " + type);
		return provider.m_174009_(new EntityRendererProvider.Context());
	}

	/** Stand-in helper. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/** Stand-in helper: forgets every provider (for a fresh client in tests). */
	public static void clear() {
		PROVIDERS.clear();
	}
}
