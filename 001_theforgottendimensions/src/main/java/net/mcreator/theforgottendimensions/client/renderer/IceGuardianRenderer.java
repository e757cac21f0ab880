/*
 * Draws the ice guardian with the ModeliceSpawn geometry and the true_ice texture, casting only a
 * small shadow.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.ModeliceSpawn;
import net.mcreator.theforgottendimensions.entity.IceGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGuardianRenderer extends MobRenderer<IceGuardianEntity, ModeliceSpawn<IceGuardianEntity>> {
	public IceGuardianRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f, between the 0f of the spawn variants and the usual 0.5f; the
		// model comes from ModeliceSpawn.LAYER_LOCATION.
		super(context, new ModeliceSpawn(context.m_174023_(ModeliceSpawn.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The texture is fixed: every guardian draws with true_ice.png.
	 */
	@Override
	public ResourceLocation m_5478_(IceGuardianEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
