/*
 * Draws the ice spawn core with the ModeliceSpawn geometry and the true_ice texture, and casts no
 * shadow.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModeliceSpawn;
import net.mcreator.theforgottendimensions.entity.IceSpawnCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpawnCoreRenderer extends MobRenderer<IceSpawnCoreEntity, ModeliceSpawn<IceSpawnCoreEntity>> {
	public IceSpawnCoreRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius turns off the ground shadow; the model comes from
		// ModeliceSpawn.LAYER_LOCATION through context.m_174023_.
		super(context, new ModeliceSpawn(context.m_174023_(ModeliceSpawn.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every core is drawn with true_ice.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(IceSpawnCoreEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
