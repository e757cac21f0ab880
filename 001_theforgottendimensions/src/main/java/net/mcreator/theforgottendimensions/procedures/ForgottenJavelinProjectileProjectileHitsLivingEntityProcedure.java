/*
 * Handles a javelin hitting a living target. The projectile's speed, taken as the sum of the
 * absolute values of its velocity components, becomes pending fire_damage less fire_defence and
 * also sets the burn time. On the server, the javelin item then drops back at the hit point three
 * times in four.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenJavelinProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double speed = 0;
		// The sum is the Manhattan length: velocity (1.5, -0.5, 0) gives speed 2.0, which stores
		// 2.0 minus fire_defence and burns for 2 seconds.
		if (immediatesourceentity.m_20184_().m_7096_() < 0) {
			speed = immediatesourceentity.m_20184_().m_7096_() * -1;
		} else {
			speed = immediatesourceentity.m_20184_().m_7096_();
		}
		if (immediatesourceentity.m_20184_().m_7098_() < 0) {
			speed = immediatesourceentity.m_20184_().m_7098_() * -1 + speed;
		} else {
			speed = speed + Math.abs(immediatesourceentity.m_20184_().m_7098_());
		}
		if (immediatesourceentity.m_20184_().m_7094_() < 0) {
			speed = immediatesourceentity.m_20184_().m_7094_() * -1 + speed;
		} else {
			speed = speed + Math.abs(immediatesourceentity.m_20184_().m_7094_());
		}
		{
			double _setval = speed - entity.getPersistentData().m_128459_("fire_defence");
			entity.getPersistentData().m_128347_("fire_damage", _setval);
		}
		entity.m_20254_((int) speed);
		// Math.random() < 0.75 succeeds with 75% chance; the dropped item gets a 10-tick pickup
		// delay before anyone can collect it.
		if ((Math.random() < 0.75)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheForgottenDimensionsModItems.FORGOTTEN_JAVELIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
