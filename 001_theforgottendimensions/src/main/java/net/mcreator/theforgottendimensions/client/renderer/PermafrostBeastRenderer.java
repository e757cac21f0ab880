/*
 * Draws the permafrost beast with ModelPermaFrost_Beast geometry and a single texture shared by
 * all instances.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelPermaFrost_Beast;
import net.mcreator.theforgottendimensions.entity.PermafrostBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PermafrostBeastRenderer extends MobRenderer<PermafrostBeastEntity, ModelPermaFrost_Beast<PermafrostBeastEntity>> {

	public PermafrostBeastRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that the context returns for
		// ModelPermaFrost_Beast.LAYER_LOCATION. The shadow radius is 0.5f, the same as the
		// birthling renderer.
		super(context, new ModelPermaFrost_Beast<PermafrostBeastEntity>(context.m_174023_(ModelPermaFrost_Beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PermafrostBeastEntity entity) {
		// The texture resolves under the the_forgotten_dimensions namespace in textures/entities.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/permafrost_beast.png");
	}
}
