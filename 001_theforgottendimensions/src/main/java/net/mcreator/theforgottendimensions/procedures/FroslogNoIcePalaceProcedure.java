/*
 * Inside the square |x| ≤ 50 and |z| ≤ 50 returns false; outside it places a tree and returns
 * true.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FroslogNoIcePalaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((x > 50) || (x < -50) || (z > 50) || (z < -50))) {
			return false;
		} else {
			FroslogTreeGenerationProcedure.execute(world, x, y, z);
			return true;
		}
	}
}
