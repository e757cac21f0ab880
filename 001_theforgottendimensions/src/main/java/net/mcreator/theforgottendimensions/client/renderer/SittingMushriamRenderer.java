/*
 * Draws the sitting mushriam with its own seated model, ModelMushriam_Sit, but the same texture as
 * the standing mushriam, and with no shadow.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelMushriam_Sit;
import net.mcreator.theforgottendimensions.entity.SittingMushriamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SittingMushriamRenderer extends MobRenderer<SittingMushriamEntity, ModelMushriam_Sit<SittingMushriamEntity>> {

	public SittingMushriamRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this entity.
		super(context, new ModelMushriam_Sit<SittingMushriamEntity>(context.m_174023_(ModelMushriam_Sit.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SittingMushriamEntity entity) {
		// This is the same file that MushriamRenderer uses, so the seated model must fit the
		// standing model's texture layout.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/mushriam.png");
	}
}
