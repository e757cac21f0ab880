/*
 * Reports whether an entity's persistent data holds a value of at least 1 under the key
 * "ice_hearth_upg", returning false when the entity dependency is missing or null.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.entity.Entity;

@TheForgottenDimensionsModElements.ModElement.Tag
public class IceHeartUpgDisplayOverlayIngameProcedure extends TheForgottenDimensionsModElements.ModElement {
	public IceHeartUpgDisplayOverlayIngameProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 92);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure IceHeartUpgDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any value of 1 or more counts, so 1 and 3.5 both return true while 0.99 returns false.
		if ((entity.getPersistentData().func_74769_h("ice_hearth_upg")) >= 1) {
			return true;
		}
		return false;
	}
}
