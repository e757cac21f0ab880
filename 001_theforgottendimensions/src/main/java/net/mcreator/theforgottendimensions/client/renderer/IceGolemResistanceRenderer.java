/*
 * Draws the resistance ice golem variant with a dedicated ModelIceGolemResistance geometry and the
 * shared true_ice texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelIceGolemResistance;
import net.mcreator.theforgottendimensions.entity.IceGolemResistanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemResistanceRenderer extends MobRenderer<IceGolemResistanceEntity, ModelIceGolemResistance<IceGolemResistanceEntity>> {
	public IceGolemResistanceRenderer(EntityRendererProvider.Context context) {
		// Its geometry comes from ModelIceGolemResistance.LAYER_LOCATION through
		// context.m_174023_, and the mob casts a 0.5f radius shadow.
		super(context, new ModelIceGolemResistance(context.m_174023_(ModelIceGolemResistance.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is constant for every entity:
	 * the_forgotten_dimensions:textures/entities/true_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceGolemResistanceEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
