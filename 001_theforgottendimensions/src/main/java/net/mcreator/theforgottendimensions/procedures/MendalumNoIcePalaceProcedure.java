/*
 * Grows a mendalum tree only outside the square from -50 to 50 on x and z, and reports whether it
 * did; x 30 with z 60 generates a tree, because z exceeds 50.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MendalumNoIcePalaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (x > 50 || x < -50 || z > 50 || z < -50) {
			MendalumTreeGenerationProcedure.execute(world, x, y, z);
			return true;
		} else {
			return false;
		}
	}
}
