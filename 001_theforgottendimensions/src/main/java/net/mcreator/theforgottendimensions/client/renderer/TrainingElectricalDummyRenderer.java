/*
 * Draws the electrical training dummy with the shared Modeltraining_dummy geometry. It differs
 * from the other dummy renderers only in its texture, so its shape changes whenever that model
 * class does.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modeltraining_dummy;
import net.mcreator.theforgottendimensions.entity.TrainingElectricalDummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingElectricalDummyRenderer extends MobRenderer<TrainingElectricalDummyEntity, Modeltraining_dummy<TrainingElectricalDummyEntity>> {

	public TrainingElectricalDummyRenderer(EntityRendererProvider.Context context) {
		// The setup is the same as the other dummy renderers: model parts from the shared layer
		// location and a 0.5f shadow.
		super(context, new Modeltraining_dummy<TrainingElectricalDummyEntity>(context.m_174023_(Modeltraining_dummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrainingElectricalDummyEntity entity) {
		// This texture is specific to this dummy variant.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/training_electrical_dummy.png");
	}
}
