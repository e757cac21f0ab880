/*
 * Draws the ice ghoul as a humanoid mob with the vanilla body model, an armor layer and the
 * frozen_ghoul texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.entity.IceGhoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceGhoulRenderer extends HumanoidMobRenderer<IceGhoulEntity, HumanoidModel<IceGhoulEntity>> {
	public IceGhoulRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_ baked through context.m_174023_, and the
		// shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is attached after the super call because it needs this renderer as its
		// parent; two more HumanoidModel instances from ModelLayers.f_171164_ and f_171165_ serve
		// as its models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * frozen_ghoul.png is shared with the guardian ghoul and guardian spawn renderers.
	 */
	@Override
	public ResourceLocation m_5478_(IceGhoulEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/frozen_ghoul.png");
	}
}
