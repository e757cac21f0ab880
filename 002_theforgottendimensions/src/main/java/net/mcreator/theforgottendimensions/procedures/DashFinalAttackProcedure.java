/*
 * Decides whether the dash move fires on the current tick. It fires only in the second phase on
 * Hard difficulty, and only when the persistent "AI" counter equals one of six exact values.
 * Returns false if the entity or world dependency is missing or null.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

@TheForgottenDimensionsModElements.ModElement.Tag
public class DashFinalAttackProcedure extends TheForgottenDimensionsModElements.ModElement {
	public DashFinalAttackProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 209);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged. A key mapped to null returns false silently.
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure DashFinalAttack!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure DashFinalAttack!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// This cast needs the entity dependency to be a LivingEntity.
		LivingEntity _entity = (LivingEntity) dependencies.get("entity");
		// The values 150, 170, 190, 210, 230 and 250 are 20 apart and compared with exact
		// equality. So an AI of 160 or 150.5 gives false, and any difficulty other than Hard gives
		// false.
		if ((((entity.getPersistentData().func_74767_n("second_phase")) && (world.func_175659_aa() == Difficulty.HARD))
				&& ((((entity.getPersistentData().func_74769_h("AI") == 150) || (entity.getPersistentData().func_74769_h("AI") == 170)) || (entity.getPersistentData().func_74769_h("AI") == 190))
						|| ((((entity.getPersistentData().func_74769_h("AI") == 210) || (entity.getPersistentData().func_74769_h("AI") == 230)) || (entity.getPersistentData().func_74769_h("AI") == 250)))))) {
			return (true);
		}
		return (false);
	}
}
