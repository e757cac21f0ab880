/*
 * While the persistent flag Spawn is true, each call passes the stored Movement_X, Movement_Y and
 * Movement_Z doubles to m_20256_ and resets f_19789_ to 0. Without the flag, nothing changes.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SkyliteHookEntityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Spawn")) {
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("Movement_X"), entity.getPersistentData().m_128459_("Movement_Y"), entity.getPersistentData().m_128459_("Movement_Z")));
			entity.f_19789_ = 0;
		}
	}
}
