/*
 * Draws the valor ice golem variant using the Modelicyllium_golem_valor geometry and the shared
 * true_ice texture.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modelicyllium_golem_valor;
import net.mcreator.theforgottendimensions.entity.IceGolemValorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceGolemValorRenderer extends MobRenderer<IceGolemValorEntity, Modelicyllium_golem_valor<IceGolemValorEntity>> {
	public IceGolemValorRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from Modelicyllium_golem_valor.LAYER_LOCATION through
		// context.m_174023_, and 0.5f gives the shadow radius.
		super(context, new Modelicyllium_golem_valor(context.m_174023_(Modelicyllium_golem_valor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not vary with the entity; it is always textures/entities/true_ice.png in
	 * the the_forgotten_dimensions namespace.
	 */
	@Override
	public ResourceLocation m_5478_(IceGolemValorEntity entity) {
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/true_ice.png");
	}
}
