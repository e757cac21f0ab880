/*
 * Draws the armored training dummy on the client using the Modeltraining_dummy geometry and a
 * single texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modeltraining_dummy;
import net.mcreator.theforgottendimensions.entity.ArmoredTrainingDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredTrainingDummyRenderer extends MobRenderer<ArmoredTrainingDummyEntity, Modeltraining_dummy<ArmoredTrainingDummyEntity>> {
	public ArmoredTrainingDummyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for
		// Modeltraining_dummy.LAYER_LOCATION, and 0.5f is the shadow radius under the mob.
		super(context, new Modeltraining_dummy(context.m_174023_(Modeltraining_dummy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every dummy gets the same texture, whatever its state; the namespace before the colon is
	 * the_forgotten_dimensions and the path after it is
	 * textures/entities/armored_training_dummy.png.
	 */
	@Override
	public ResourceLocation m_5478_(ArmoredTrainingDummyEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/armored_training_dummy.png");
	}
}
