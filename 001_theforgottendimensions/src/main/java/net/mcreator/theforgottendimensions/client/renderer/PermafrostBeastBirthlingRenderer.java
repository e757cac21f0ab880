/*
 * Draws the permafrost beast birthling with the Modelpermafrost_beast_birthling geometry and one
 * texture. The entity passed to the texture method is ignored, so every birthling looks the same.
 */
package net.mcreator.theforgottendimensions.client.renderer;

import net.mcreator.theforgottendimensions.client.model.Modelpermafrost_beast_birthling;
import net.mcreator.theforgottendimensions.entity.PermafrostBeastBirthlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PermafrostBeastBirthlingRenderer extends MobRenderer<PermafrostBeastBirthlingEntity, Modelpermafrost_beast_birthling<PermafrostBeastBirthlingEntity>> {

	public PermafrostBeastBirthlingRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model parts for the model's LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelpermafrost_beast_birthling<PermafrostBeastBirthlingEntity>(context.m_174023_(Modelpermafrost_beast_birthling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PermafrostBeastBirthlingEntity entity) {
		// The path carries a "-export" suffix, so the texture asset must keep that exact file name
		// or the lookup will miss.
		return new ResourceLocation("the_forgotten_dimensions:textures/entities/permafrost_beast_birthling-export.png");
	}
}
