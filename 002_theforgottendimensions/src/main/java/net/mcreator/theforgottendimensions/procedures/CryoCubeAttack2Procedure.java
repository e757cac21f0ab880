/*
 * Returns whether the entity's persistent "AI" value lies strictly between 400 and 600, and
 * returns false when the entity dependency is missing or null.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.entity.Entity;

@TheForgottenDimensionsModElements.ModElement.Tag
public class CryoCubeAttack2Procedure extends TheForgottenDimensionsModElements.ModElement {
	public CryoCubeAttack2Procedure(TheForgottenDimensionsModElements instance) {
		super(instance, 112);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged. A key that is present but mapped to null returns false
			// silently.
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure CryoCubeAttack2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both bounds are exclusive: an AI of 400 or 600 gives false, while 401 or 599.5 gives
		// true.
		if (((entity.getPersistentData().func_74769_h("AI") > 400) && (entity.getPersistentData().func_74769_h("AI") < 600))) {
			return (true);
		}
		return (false);
	}
}
