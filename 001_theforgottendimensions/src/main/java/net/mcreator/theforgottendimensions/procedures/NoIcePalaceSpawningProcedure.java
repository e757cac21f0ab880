/*
 * Returns true when x or z lies outside [-50, 50]. A value of exactly 50 still gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

public class NoIcePalaceSpawningProcedure {
	public static boolean execute(double x, double z) {
		if (x > 50 || x < -50 || z > 50 || z < -50) {
			return true;
		}
		return false;
	}
}
