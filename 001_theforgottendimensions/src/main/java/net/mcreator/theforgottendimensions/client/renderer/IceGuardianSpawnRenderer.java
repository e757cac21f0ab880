/*
 * Draws the ice guardian's spawn as a humanoid mob that can show worn armor, skinned with the
 * frozen_ghoul texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.entity.IceGuardianSpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceGuardianSpawnRenderer extends HumanoidMobRenderer<IceGuardianSpawnEntity, HumanoidModel<IceGuardianSpawnEntity>> {
	public IceGuardianSpawnRenderer(EntityRendererProvider.Context context) {
		// The body uses a vanilla HumanoidModel baked from ModelLayers.f_171162_, and its shadow
		// radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is registered after the super constructor because it needs this renderer
		// as its parent; it takes two HumanoidModel instances baked from ModelLayers.f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is shared with the ghoul renderers and ignores the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(IceGuardianSpawnEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/frozen_ghoul.png");
	}
}
