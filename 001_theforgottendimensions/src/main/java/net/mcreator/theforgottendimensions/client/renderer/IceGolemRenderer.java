/*
 * Draws the ice golem with ModelIceGolem and a texture of its own, icegolem.png.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelIceGolem;
import net.mcreator.theforgottendimensions.entity.IceGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemRenderer extends MobRenderer<IceGolemEntity, ModelIceGolem<IceGolemEntity>> {
	public IceGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelIceGolem.LAYER_LOCATION via context.m_174023_, and 0.5f is
		// the shadow radius.
		super(context, new ModelIceGolem(context.m_174023_(ModelIceGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This is the only golem renderer here that does not use true_ice.png, and its texture is
	 * fixed for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(IceGolemEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/icegolem.png");
	}
}
