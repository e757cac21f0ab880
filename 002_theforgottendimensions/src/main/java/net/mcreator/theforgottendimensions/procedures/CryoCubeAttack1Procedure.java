/*
 * Returns whether the entity's persistent "AI" value lies strictly between 0 and 200, and returns
 * false when the entity dependency is missing or null.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.entity.Entity;

@TheForgottenDimensionsModElements.ModElement.Tag
public class CryoCubeAttack1Procedure extends TheForgottenDimensionsModElements.ModElement {
	public CryoCubeAttack1Procedure(TheForgottenDimensionsModElements instance) {
		super(instance, 111);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged. A key that is present but mapped to null returns false
			// silently.
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure CryoCubeAttack1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both bounds are exclusive: an AI of 0 or 200 gives false, while 1 or 199.5 gives true.
		if (((entity.getPersistentData().func_74769_h("AI") > 0) && (entity.getPersistentData().func_74769_h("AI") < 200))) {
			return (true);
		}
		return (false);
	}
}
