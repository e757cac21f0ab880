// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer gets when it is built: the model layers to bake (and the font). */
	class Context {
		private final EntityModelSet modelSet;
		private final Font font;

		/** Stand-in constructor. */
		public Context(EntityModelSet modelSet, Font font) {
			this.modelSet = modelSet;
			this.font = font;
		}

		/** Stand-in constructor: uses the client's model set and font. */
		public Context() {
			this(Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().f_91062_);
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		/** Stand-in helper. */
		public EntityModelSet modelSet() {
			return modelSet;
		}

		/** Stand-in helper. */
		public Font font() {
			return font;
		}
	}
}
