/*
 * Draws the ice spirit with ModelIceSpirit geometry, its own ice_spirit texture and a small
 * shadow.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelIceSpirit;
import net.mcreator.theforgottendimensions.entity.IceSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpiritRenderer extends MobRenderer<IceSpiritEntity, ModelIceSpirit<IceSpiritEntity>> {
	public IceSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelIceSpirit.LAYER_LOCATION through context.m_174023_, and
		// 0.1f gives a shadow a fifth the size of the usual 0.5f.
		super(context, new ModelIceSpirit(context.m_174023_(ModelIceSpirit.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Every spirit uses ice_spirit.png in the the_forgotten_dimensions namespace, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(IceSpiritEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/ice_spirit.png");
	}
}
