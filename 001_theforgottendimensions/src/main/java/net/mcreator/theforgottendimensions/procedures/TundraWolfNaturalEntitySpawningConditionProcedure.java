/*
 * Allows a natural tundra wolf spawn only above y 63 where NoIcePalaceSpawningProcedure also
 * accepts the x and z.
 */
package net.mcreator.theforgottendimensions.procedures;

public class TundraWolfNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double x, double y, double z) {
		if (y > 63 && NoIcePalaceSpawningProcedure.execute(x, z))
			return true;
		return false;
	}
}
