/*
 * True only strictly inside the square from -50 to 50 on both x and z; x = 50 gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

public class IcePalaceSpawningProcedure {
	public static boolean execute(double x, double z) {
		if (x < 50 && x > -50 && z < 50 && z > -50) {
			return (true);
		}
		return false;
	}
}
