/*
 * Draws the valor ice spawn variant with the shared ModeliceSpawn geometry and true_ice texture,
 * without a shadow.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModeliceSpawn;
import net.mcreator.theforgottendimensions.entity.IceSpawnValorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSpawnValorRenderer extends MobRenderer<IceSpawnValorEntity, ModeliceSpawn<IceSpawnValorEntity>> {
	public IceSpawnValorRenderer(EntityRendererProvider.Context context) {
		// The ModeliceSpawn.LAYER_LOCATION part tree gives the model, and a 0f radius means no
		// shadow is rendered.
		super(context, new ModeliceSpawn(context.m_174023_(ModeliceSpawn.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is fixed and ignores the entity: textures/entities/true_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceSpawnValorEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
