/*
 * Draws the tundra wolf with Modelice_wolf geometry and a fixed texture, with a smaller shadow
 * than most renderers here.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modelice_wolf;
import net.mcreator.theforgottendimensions.entity.TundraWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TundraWolfRenderer extends MobRenderer<TundraWolfEntity, Modelice_wolf<TundraWolfEntity>> {

	public TundraWolfRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelice_wolf.LAYER_LOCATION. The 0.3f shadow radius sits
		// between the pigmy's 0.2f and the usual 0.5f.
		super(context, new Modelice_wolf<TundraWolfEntity>(context.m_174023_(Modelice_wolf.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TundraWolfEntity entity) {
		// Every tundra wolf gets this texture, whatever its state.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/tundra_wolf.png");
	}
}
