/*
 * Draws the IceGolemStregth variant with a model class of its own, ModelIceGolemStregth, and the
 * shared ice texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelIceGolemStregth;
import net.mcreator.theforgottendimensions.entity.IceGolemStregthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemStregthRenderer extends MobRenderer<IceGolemStregthEntity, ModelIceGolemStregth<IceGolemStregthEntity>> {
	public IceGolemStregthRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelIceGolemStregth.LAYER_LOCATION via context.m_174023_, with
		// a shadow radius of 0.5f.
		super(context, new ModelIceGolemStregth(context.m_174023_(ModelIceGolemStregth.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No entity state is read, so true_ice.png is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(IceGolemStregthEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
