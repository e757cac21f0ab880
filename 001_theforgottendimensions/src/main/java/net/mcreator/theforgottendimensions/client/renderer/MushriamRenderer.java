/*
 * Draws the mushriam mob with ModelMushriam geometry and a single texture that never varies by
 * entity state.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelMushriam;
import net.mcreator.theforgottendimensions.entity.MushriamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushriamRenderer extends MobRenderer<MushriamEntity, ModelMushriam<MushriamEntity>> {

	public MushriamRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelMushriam.LAYER_LOCATION through the context, and 0.5f
		// sets the shadow radius.
		super(context, new ModelMushriam<MushriamEntity>(context.m_174023_(ModelMushriam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushriamEntity entity) {
		// SittingMushriamRenderer reads this same file, so editing it changes both renderers.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/mushriam.png");
	}
}
