/*
 * Returns true when the entity's health is below 12.5. For example, health 12 gives true and 12.5
 * gives false; a missing entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@TheForgottenDimensionsModElements.ModElement.Tag
public class TWPhysicAttack2Procedure extends TheForgottenDimensionsModElements.ModElement {
	public TWPhysicAttack2Procedure(TheForgottenDimensionsModElements instance) {
		super(instance, 168);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure TWPhysicAttack2!");
			}
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is read as health -1, which is below 12.5, so it returns true.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 12.5) {
			return true;
		}
		return false;
	}
}
