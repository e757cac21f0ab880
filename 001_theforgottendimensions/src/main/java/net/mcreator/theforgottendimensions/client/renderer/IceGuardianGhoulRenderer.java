/*
 * Draws the ice guardian ghoul as a humanoid mob, with a vanilla body model, an armor layer for
 * worn equipment and the frozen_ghoul texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.entity.IceGuardianGhoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceGuardianGhoulRenderer extends HumanoidMobRenderer<IceGuardianGhoulEntity, HumanoidModel<IceGuardianGhoulEntity>> {
	public IceGuardianGhoulRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_ with context.m_174023_, and the
		// shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added only after super has returned, since it takes this renderer as
		// its parent; its two models come from separate ModelLayers entries, f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same frozen_ghoul.png is used by the ice ghoul and guardian spawn renderers.
	 */
	@Override
	public ResourceLocation m_5478_(IceGuardianGhoulEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/frozen_ghoul.png");
	}
}
