package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SnowyNoIcePalaceProcedure {
	/**
	 * World and y are unused. Each limit is strict, so x = 50, z = -50 still returns false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Positions within 50 blocks of the origin on both x and z return false; the features
		// that call this place their tree themselves.
		return (x > 50) || (x < -50) || (z > 50) || (z < -50);
	}
}
