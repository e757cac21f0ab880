/*
 * Gives an entity a small chance of a status effect. With probability about 5% (Math.random() <=
 * 0.05), a living entity receives Effects.field_76438_s with the arguments 300, 0, false, false.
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
public class RawWolfMeatFoodEatenProcedure extends TheForgottenDimensionsModElements.ModElement {
	public RawWolfMeatFoodEatenProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure RawWolfMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The roll is drawn before the type test, so a non-living entity still consumes a random
		// number but never gets the effect.
		if ((Math.random() <= 0.05) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 300, (int) 0, (false), (false)));
	}
}
