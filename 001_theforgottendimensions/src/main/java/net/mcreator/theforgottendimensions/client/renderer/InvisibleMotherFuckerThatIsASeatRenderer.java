/*
 * Draws the seat entity with the vanilla witch model and the blaze_bolt texture. Nothing here
 * depends on the entity except its type parameter, so the model's shape comes entirely from the
 * vanilla layer.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.entity.InvisibleMotherFuckerThatIsASeatEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvisibleMotherFuckerThatIsASeatRenderer extends MobRenderer<InvisibleMotherFuckerThatIsASeatEntity, WitchModel<InvisibleMotherFuckerThatIsASeatEntity>> {

	public InvisibleMotherFuckerThatIsASeatRenderer(EntityRendererProvider.Context context) {
		// WitchModel is created raw, without a type argument, from a ModelLayers constant. The
		// shadow radius is 0.5f.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvisibleMotherFuckerThatIsASeatEntity entity) {
		// SkyliteHookEntityRenderer returns this same texture file.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/blaze_bolt.png");
	}
}
