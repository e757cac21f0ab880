/*
 * Returns true only above y = 32 and outside the ±50 x/z square checked by
 * NoIcePalaceSpawningProcedure.
 */
package net.mcreator.theforgottendimensions.procedures;

public class NoPigmySpawnProcedure {
	public static boolean execute(double x, double y, double z) {
		if (y > 32 && NoIcePalaceSpawningProcedure.execute(x, z)) {
			return true;
		}
		return false;
	}
}
