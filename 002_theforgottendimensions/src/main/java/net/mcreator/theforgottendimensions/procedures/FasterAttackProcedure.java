/*
 * Returns true only when the entity's persistent "enraged" value equals exactly 3. Returns false
 * when the entity dependency is missing or null.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.entity.Entity;

@TheForgottenDimensionsModElements.ModElement.Tag
public class FasterAttackProcedure extends TheForgottenDimensionsModElements.ModElement {
	public FasterAttackProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 226);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged. A key mapped to null returns false silently.
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure FasterAttack!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is exact equality, so values of 2, 4 or 3.5 all give false.
		if ((entity.getPersistentData().func_74769_h("enraged") == 3)) {
			return (true);
		}
		return (false);
	}
}
