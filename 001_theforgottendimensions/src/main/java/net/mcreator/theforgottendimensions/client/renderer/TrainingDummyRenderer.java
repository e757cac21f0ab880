/*
 * Draws the plain training dummy with Modeltraining_dummy. The electrical, fire and ice dummy
 * renderers use this same model class and differ from this one only in the texture they return.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modeltraining_dummy;
import net.mcreator.theforgottendimensions.entity.TrainingDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingDummyRenderer extends MobRenderer<TrainingDummyEntity, Modeltraining_dummy<TrainingDummyEntity>> {

	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modeltraining_dummy.LAYER_LOCATION, and the shadow radius is
		// 0.5f.
		super(context, new Modeltraining_dummy<TrainingDummyEntity>(context.m_174023_(Modeltraining_dummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrainingDummyEntity entity) {
		// The entity is ignored, so all plain dummies share this texture.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/training_dummy.png");
	}
}
