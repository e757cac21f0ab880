/*
 * Draws the skylite hook entity as a mob, using the Modelicyllium_dart geometry and the blaze_bolt
 * texture. It also casts the largest shadow of these renderers.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modelicyllium_dart;
import net.mcreator.theforgottendimensions.entity.SkyliteHookEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyliteHookEntityRenderer extends MobRenderer<SkyliteHookEntityEntity, Modelicyllium_dart<SkyliteHookEntityEntity>> {

	public SkyliteHookEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f is twice the usual 0.5f. The model parts come from
		// Modelicyllium_dart.LAYER_LOCATION.
		super(context, new Modelicyllium_dart<SkyliteHookEntityEntity>(context.m_174023_(Modelicyllium_dart.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SkyliteHookEntityEntity entity) {
		// The seat renderer returns this same texture.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/blaze_bolt.png");
	}
}
