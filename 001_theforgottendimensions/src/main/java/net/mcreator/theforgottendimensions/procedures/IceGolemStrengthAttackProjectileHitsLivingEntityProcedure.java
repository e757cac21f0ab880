/*
 * On a hit, sets the target's "ice_damage" to 7 plus half its "ice_defence" and pulls it toward
 * the shooter.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class IceGolemStrengthAttackProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.getPersistentData().m_128347_("ice_damage", (7 + entity.getPersistentData().m_128459_("ice_defence") / 2));
		{
			Entity _ent = entity;
			// A shooter 10 blocks east and 4 above gives velocity (2, 2, 0); the vertical pull
			// divides by 2, not 5.
			_ent.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) / 5, (sourceentity.m_20186_() - entity.m_20186_()) / 2, (sourceentity.m_20189_() - entity.m_20189_()) / 5));
		}
	}
}
