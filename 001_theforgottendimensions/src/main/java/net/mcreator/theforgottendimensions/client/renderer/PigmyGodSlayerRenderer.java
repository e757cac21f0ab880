/*
 * Draws the pigmy god slayer with Modelpigmy_god_slayer geometry and a fixed texture. The renderer
 * keeps no state of its own beyond what MobRenderer holds.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modelpigmy_god_slayer;
import net.mcreator.theforgottendimensions.entity.PigmyGodSlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigmyGodSlayerRenderer extends MobRenderer<PigmyGodSlayerEntity, Modelpigmy_god_slayer<PigmyGodSlayerEntity>> {

	public PigmyGodSlayerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2f matches PigmyRenderer and is smaller than the 0.5f that most
		// renderers here use.
		super(context, new Modelpigmy_god_slayer<PigmyGodSlayerEntity>(context.m_174023_(Modelpigmy_god_slayer.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PigmyGodSlayerEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/pigmy_god_slayer.png");
	}
}
