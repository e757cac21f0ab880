/*
 * Draws the fake ice champion with the stock humanoid body model, adds an armor layer so that
 * equipped armor shows, and applies the vessel texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.entity.IceChampionFakeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceChampionFakeRenderer extends HumanoidMobRenderer<IceChampionFakeEntity, HumanoidModel<IceChampionFakeEntity>> {
	public IceChampionFakeRenderer(EntityRendererProvider.Context context) {
		// The body uses the vanilla HumanoidModel baked from ModelLayers.f_171162_, and its shadow
		// radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is registered after super returns because it needs this renderer as its
		// parent; it gets two further HumanoidModel instances, each baked from its own ModelLayers
		// entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is shared with IceChampionRenderer, so the fake and the real champion look the
	 * same.
	 */
	@Override
	public ResourceLocation m_5478_(IceChampionFakeEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/ice_champion_vessel.png");
	}
}
