/*
 * Draws the ice spyke mob with ModelTrueIceSpyke geometry and one texture. The game builds the
 * renderer once from a context, then asks it for the texture of each entity it draws.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelTrueIceSpyke;
import net.mcreator.theforgottendimensions.entity.IceSpykeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpykeRenderer extends MobRenderer<IceSpykeEntity, ModelTrueIceSpyke<IceSpykeEntity>> {

	public IceSpykeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for
		// ModelTrueIceSpyke.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelTrueIceSpyke<IceSpykeEntity>(context.m_174023_(ModelTrueIceSpyke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSpykeEntity entity) {
		// The entity argument is never read, so every ice spyke gets this same texture.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
