/*
 * Answers a yes/no test for a position: it returns true when the block found in the given world at
 * the given coordinates is either of two fixed block types, field_150355_j or field_150353_l. It
 * returns false otherwise, and also when a required value is missing.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TheForgottenDimensionsModElements.ModElement.Tag
public class IceBurnAdditionalParticleExpiryConditionProcedure extends TheForgottenDimensionsModElements.ModElement {
	public IceBurnAdditionalParticleExpiryConditionProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 74);
	}

	/**
	 * Missing or null x, y, z or world yields false rather than an exception, so a caller treats
	 * bad input the same as a non-matching block; only an absent key is logged.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure IceBurnAdditionalParticleExpiryCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure IceBurnAdditionalParticleExpiryCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure IceBurnAdditionalParticleExpiryCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure IceBurnAdditionalParticleExpiryCondition!");
			return false;
		}
		// Integer or Double values are accepted; any other boxed number throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Coordinates are cut to whole numbers with (int), which truncates toward zero: x = -0.5
		// becomes 0 rather than -1, so for negative coordinates the position checked is one block
		// toward zero. The block found there is compared by identity with the block of each
		// constant's default state.
		IWorld world = (IWorld) dependencies.get("world");
		// The particle expires once it is inside water or lava
		if (((((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == Blocks.field_150353_l.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == Blocks.field_150353_l.func_176223_P().func_177230_c()))
				|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
			return true;
		}
		return false;
	}
}
