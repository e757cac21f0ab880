/*
 * Gives the entity passed under "entity" a 5% chance on each call to receive a 40-tick
 * (two-second) effect at amplifier 3, with the ambient and particle flags both false; a non-living
 * entity never gets it.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheForgottenDimensionsModElements.ModElement.Tag
public class SkyliteBowBulletHitsLivingEntityProcedure extends TheForgottenDimensionsModElements.ModElement {
	public SkyliteBowBulletHitsLivingEntityProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 137);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key present with a null value returns silently;
		// either way nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure SkyliteBowBulletHitsLivingEntity!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() <= 0.05 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 40, (int) 3, (boolean) false, (boolean) false));
	}
}
