/*
 * Builds a Vec3 from the target-minus-shooter coordinate gaps and passes it to m_20256_ on one of
 * the two entities. The gaps are divided by 5 on the first and third axes and by 2.5 on the
 * second.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SkyliteGrapplingHookAttracProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The target receives it when m_20206_ plus m_20205_ is under 3; otherwise the shooter
		// does. Example: gaps of 10, 4 and -5 give (2, 1.6, -1), and a sum of exactly 3 picks the
		// shooter.
		if (entity.m_20206_() + entity.m_20205_() < 3) {
			entity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) / 5, (entity.m_20186_() - sourceentity.m_20186_()) / 2.5, (entity.m_20189_() - sourceentity.m_20189_()) / 5));
		} else {
			sourceentity.m_20256_(new Vec3((entity.m_20185_() - sourceentity.m_20185_()) / 5, (entity.m_20186_() - sourceentity.m_20186_()) / 2.5, (entity.m_20189_() - sourceentity.m_20189_()) / 5));
		}
		// Once the projectile's f_19853_.m_5776_() is false, m_146870_ is called on it.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
