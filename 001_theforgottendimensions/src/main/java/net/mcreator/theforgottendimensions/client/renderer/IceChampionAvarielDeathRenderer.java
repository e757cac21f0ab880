/*
 * Renders the dying form of the Avariel ice champion by reusing the ModelIceChampionAvariel
 * geometry that the living form also uses.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelIceChampionAvariel;
import net.mcreator.theforgottendimensions.entity.IceChampionAvarielDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceChampionAvarielDeathRenderer extends MobRenderer<IceChampionAvarielDeathEntity, ModelIceChampionAvariel<IceChampionAvarielDeathEntity>> {
	public IceChampionAvarielDeathRenderer(EntityRendererProvider.Context context) {
		// The shared model is built from ModelIceChampionAvariel.LAYER_LOCATION through
		// context.m_174023_, with a 0.5f shadow radius, so the two forms look and cast shadows
		// alike.
		super(context, new ModelIceChampionAvariel(context.m_174023_(ModelIceChampionAvariel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and true_ice.png is returned, the same texture that many of
	 * the other ice renderers here use.
	 */
	@Override
	public ResourceLocation m_5478_(IceChampionAvarielDeathEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
