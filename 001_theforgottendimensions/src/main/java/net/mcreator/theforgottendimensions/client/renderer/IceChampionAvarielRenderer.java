/*
 * Draws the living Avariel ice champion as a MobRenderer over ModelIceChampionAvariel, with a
 * fixed ice texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModelIceChampionAvariel;
import net.mcreator.theforgottendimensions.entity.IceChampionAvarielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceChampionAvarielRenderer extends MobRenderer<IceChampionAvarielEntity, ModelIceChampionAvariel<IceChampionAvarielEntity>> {
	public IceChampionAvarielRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelIceChampionAvariel.LAYER_LOCATION via context.m_174023_,
		// the same layer the death renderer uses, so editing that model changes both; the shadow
		// radius is 0.5f.
		super(context, new ModelIceChampionAvariel(context.m_174023_(ModelIceChampionAvariel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen without looking at the entity, so every Avariel draws with
	 * true_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceChampionAvarielEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
