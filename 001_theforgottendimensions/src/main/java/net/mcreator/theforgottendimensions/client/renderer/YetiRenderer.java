/*
 * Draws the yeti as a vanilla humanoid with one texture, and adds an armor layer so that the armor
 * it wears is drawn over the body. Only the base model and the armor models come from vanilla
 * layer constants.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.entity.YetiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends HumanoidMobRenderer<YetiEntity, HumanoidModel<YetiEntity>> {

	public YetiRenderer(EntityRendererProvider.Context context) {
		// The body model is a raw HumanoidModel built from a ModelLayers constant, with a 0.5f
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes this renderer plus two more humanoid models, the inner and then
		// the outer armor model, each built from its own ModelLayers constant. The constructor
		// adds the layer to this renderer, so it applies to every yeti drawn.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		// The skin texture is fixed, and armor textures come through the armor layer.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/yeti.png");
	}
}
