/*
 * Draws the resistance ice spawn variant with the shared ModeliceSpawn geometry and true_ice
 * texture, without a shadow.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModeliceSpawn;
import net.mcreator.theforgottendimensions.entity.IceSpawnResistanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpawnResistanceRenderer extends MobRenderer<IceSpawnResistanceEntity, ModeliceSpawn<IceSpawnResistanceEntity>> {
	public IceSpawnResistanceRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModeliceSpawn.LAYER_LOCATION, and a 0f shadow radius means no
		// shadow is drawn beneath it.
		super(context, new ModeliceSpawn(context.m_174023_(ModeliceSpawn.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity is not inspected, and the texture is always
	 * the_forgotten_dimensions:textures/entities/true_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceSpawnResistanceEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
