/*
 * Draws the ice golem core with its own ModelIceGolemCore geometry, skinned with the shared
 * true_ice texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelIceGolemCore;
import net.mcreator.theforgottendimensions.entity.IceGolemCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemCoreRenderer extends MobRenderer<IceGolemCoreEntity, ModelIceGolemCore<IceGolemCoreEntity>> {
	public IceGolemCoreRenderer(EntityRendererProvider.Context context) {
		// The ModelIceGolemCore.LAYER_LOCATION part tree is turned into the model through
		// context.m_174023_, and the shadow radius is 0.5f.
		super(context, new ModelIceGolemCore(context.m_174023_(ModelIceGolemCore.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen without using the entity, so every core draws with true_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceGolemCoreEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
