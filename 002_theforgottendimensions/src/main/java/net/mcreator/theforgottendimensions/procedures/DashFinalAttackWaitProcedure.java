/*
 * Reports whether the entity is in its second phase on Hard difficulty with a persistent "AI"
 * value of at least 150. Returns false when the entity or world dependency is missing or null.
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
public class DashFinalAttackWaitProcedure extends TheForgottenDimensionsModElements.ModElement {
	public DashFinalAttackWaitProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 210);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure DashFinalAttackWait!");
			return false;
		}
		if (dependencies.get("world") == null) {
			// An absent key is logged. A key present with a null value returns false without a
			// log.
			if (!dependencies.containsKey("world"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure DashFinalAttackWait!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		LivingEntity _entity = (LivingEntity) dependencies.get("entity");
		// The lower bound is inclusive and there is no upper bound, so an AI of 150 or 1000 gives
		// true. If second_phase is false or the difficulty is not Hard, the result is false.
		if ((((entity.getPersistentData().func_74767_n("second_phase")) && (world.func_175659_aa() == Difficulty.HARD)) && (entity.getPersistentData().func_74769_h("AI") >= 150))) {
			return (true);
		}
		return (false);
	}
}
