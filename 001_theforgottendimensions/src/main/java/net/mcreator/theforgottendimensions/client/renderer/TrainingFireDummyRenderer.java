/*
 * Draws the fire training dummy with the shared Modeltraining_dummy geometry. Only the texture
 * sets it apart from the other three dummy renderers.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modeltraining_dummy;
import net.mcreator.theforgottendimensions.entity.TrainingFireDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingFireDummyRenderer extends MobRenderer<TrainingFireDummyEntity, Modeltraining_dummy<TrainingFireDummyEntity>> {

	public TrainingFireDummyRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer and 0.5f shadow radius as the other dummies.
		super(context, new Modeltraining_dummy<TrainingFireDummyEntity>(context.m_174023_(Modeltraining_dummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrainingFireDummyEntity entity) {
		// The texture file is named training_lava_dummy rather than after the fire class, so
		// search by this name to find the asset.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/training_lava_dummy.png");
	}
}
