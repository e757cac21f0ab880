/*
 * Draws the snowincho mob with ModelSnowincho geometry and one fixed texture for every instance.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelSnowincho;
import net.mcreator.theforgottendimensions.entity.SnowinchoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowinchoRenderer extends MobRenderer<SnowinchoEntity, ModelSnowincho<SnowinchoEntity>> {

	public SnowinchoRenderer(EntityRendererProvider.Context context) {
		// The context turns ModelSnowincho.LAYER_LOCATION into model parts for the new model, and
		// 0.5f is the shadow radius.
		super(context, new ModelSnowincho<SnowinchoEntity>(context.m_174023_(ModelSnowincho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowinchoEntity entity) {
		// The texture resolves under the mod namespace in textures/entities.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/snowincho.png");
	}
}
