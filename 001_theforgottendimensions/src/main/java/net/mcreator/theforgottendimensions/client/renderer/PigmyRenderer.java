/*
 * Draws the pigmy mob with Modelpigmy geometry and a single texture, with a small shadow.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modelpigmy;
import net.mcreator.theforgottendimensions.entity.PigmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmyRenderer extends MobRenderer<PigmyEntity, Modelpigmy<PigmyEntity>> {

	public PigmyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelpigmy.LAYER_LOCATION through the context. The 0.2f shadow
		// radius is the same as the god slayer's.
		super(context, new Modelpigmy<PigmyEntity>(context.m_174023_(Modelpigmy.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PigmyEntity entity) {
		// Every pigmy gets this texture, whatever its state.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/pigmy.png");
	}
}
