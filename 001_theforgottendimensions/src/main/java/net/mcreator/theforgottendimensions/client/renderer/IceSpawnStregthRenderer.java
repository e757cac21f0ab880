/*
 * Draws the IceSpawnStregth variant with the ModeliceSpawn geometry and the true_ice texture, and
 * casts no shadow.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModeliceSpawn;
import net.mcreator.theforgottendimensions.entity.IceSpawnStregthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpawnStregthRenderer extends MobRenderer<IceSpawnStregthEntity, ModeliceSpawn<IceSpawnStregthEntity>> {
	public IceSpawnStregthRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModeliceSpawn.LAYER_LOCATION via context.m_174023_, and the
		// shadow radius of 0f removes the shadow entirely.
		super(context, new ModeliceSpawn(context.m_174023_(ModeliceSpawn.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is the same for every instance: true_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceSpawnStregthEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
