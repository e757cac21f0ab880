/*
 * Draws the ice champion's spawn with the ModeliceSpawn geometry and the shared true_ice texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModeliceSpawn;
import net.mcreator.theforgottendimensions.entity.IceChampionSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceChampionSpawnRenderer extends MobRenderer<IceChampionSpawnEntity, ModeliceSpawn<IceChampionSpawnEntity>> {
	public IceChampionSpawnRenderer(EntityRendererProvider.Context context) {
		// Unlike the core, resistance, strength and valor spawns, which pass 0f, this one casts a
		// 0.5f radius shadow from the ModeliceSpawn.LAYER_LOCATION model.
		super(context, new ModeliceSpawn(context.m_174023_(ModeliceSpawn.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed for every entity: true_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceChampionSpawnEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
