/*
 * Gives an entity a one-off boost guarded by a cooldown effect. If HealingcooldownPotion is not
 * among its active effects, it raises the value from func_110143_aJ by 7 and then applies
 * HealingcooldownPotion with duration 400, so repeat calls do nothing while that effect remains.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.mcreator.theforgottendimensions.potion.HealingcooldownPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@TheForgottenDimensionsModElements.ModElement.Tag
public class LesserHealingPotionFoodEatenProcedure extends TheForgottenDimensionsModElements.ModElement {
	public LesserHealingPotionFoodEatenProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure LesserHealingPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check streams the entity's effect instances from func_70651_bq, maps each
		// through func_188419_a and matches HealingcooldownPotion.potion; a non-living entity
		// counts as not having it.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity)
					return (((LivingEntity) _entity).func_70651_bq().stream().map(EffectInstance::func_188419_a)
							.anyMatch(potion -> (potion == HealingcooldownPotion.potion)));
				return false;
			}
		}.check(entity)) {
			// The new value is the current func_110143_aJ plus 7, so 10 becomes 17; the -1
			// fallback is never taken because the entity is already known to be living.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 7));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HealingcooldownPotion.potion, (int) 400, (int) 0, (false), (false)));
		}
	}
}
