// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Entity model and renderer registration, posted on the mod bus. */
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	/**
	 * Layer definitions by layer location. Each is also put into the client's model set
	 * (Minecraft.getEntityModels); the supplier runs when the layer is baked.
	 */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public RegisterLayerDefinitions() {
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			definitions.put(layerLocation, supplier);
			Minecraft.m_91087_().m_167973_().register(layerLocation, supplier);
		}

		/** Stand-in helper: what this event received, in order. */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
			return Collections.unmodifiableMap(definitions);
		}
	}

	/** Renderer providers by entity type; each is also put into EntityRenderers. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public RegisterRenderers() {
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider);
			EntityRenderers.register(entityType, entityRendererProvider);
		}

		/** Stand-in helper: what this event received, in order. */
		public Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers() {
			return Collections.unmodifiableMap(renderers);
		}
	}
}
