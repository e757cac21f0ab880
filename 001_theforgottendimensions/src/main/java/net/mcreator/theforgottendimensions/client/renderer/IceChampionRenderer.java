/*
 * Draws the ice champion as a humanoid mob: a vanilla HumanoidModel body, an armor layer on top of
 * it and the vessel texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.entity.IceChampionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceChampionRenderer extends HumanoidMobRenderer<IceChampionEntity, HumanoidModel<IceChampionEntity>> {
	public IceChampionRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_ using context.m_174023_, and 0.5f
		// sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, which is why it can only be added
		// once the super constructor has run; the two models it needs come from
		// ModelLayers.f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every champion gets ice_champion_vessel.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(IceChampionEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/ice_champion_vessel.png");
	}
}
