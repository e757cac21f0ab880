/*
 * Forwards its world and coordinates unchanged to MendalumTreeGenerationProcedure and adds no
 * checks of its own.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MendalumSaplingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MendalumTreeGenerationProcedure.execute(world, x, y, z);
	}
}
