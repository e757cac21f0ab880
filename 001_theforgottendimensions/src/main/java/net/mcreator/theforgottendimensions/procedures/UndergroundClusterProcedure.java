/*
 * Accepts a position for the underground cluster only below y 32 where
 * NoIcePalaceSpawningProcedure also accepts the x and z.
 */
package net.mcreator.theforgottendimensions.procedures;

public class UndergroundClusterProcedure {
	public static boolean execute(double x, double y, double z) {
		if (y < 32 && NoIcePalaceSpawningProcedure.execute(x, z))
			return true;
		return false;
	}
}
