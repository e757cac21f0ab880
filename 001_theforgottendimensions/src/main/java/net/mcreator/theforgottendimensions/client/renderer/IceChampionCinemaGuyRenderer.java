/*
 * Draws IceChampionCinemaGuyEntity with the ModeliceSpawn geometry and the shared true_ice
 * texture, and casts no shadow.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModeliceSpawn;
import net.mcreator.theforgottendimensions.entity.IceChampionCinemaGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceChampionCinemaGuyRenderer extends MobRenderer<IceChampionCinemaGuyEntity, ModeliceSpawn<IceChampionCinemaGuyEntity>> {
	public IceChampionCinemaGuyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no ground shadow is drawn, unlike the 0.5f that most of the
		// renderers here pass; the model comes from ModeliceSpawn.LAYER_LOCATION.
		super(context, new ModeliceSpawn(context.m_174023_(ModeliceSpawn.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture does not depend on the entity: it is always
	 * the_forgotten_dimensions:textures/entities/true_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceChampionCinemaGuyEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
