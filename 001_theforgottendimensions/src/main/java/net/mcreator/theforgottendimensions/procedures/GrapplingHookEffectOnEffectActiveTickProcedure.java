/*
 * Each effect tick adds the stored Grapple_Hook_X, Y and Z to the entity's current m_20184_ vector
 * and writes the sum back with m_20256_, so the pull builds up over ticks. For example, hook Y 0.5
 * on a vector Y of 0.2 gives 0.7, then 1.2 on the next tick if nothing else changes it.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class GrapplingHookEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_20256_(new Vec3((entity.getPersistentData().m_128459_("Grapple_Hook_X") + entity.m_20184_().m_7096_()), (entity.getPersistentData().m_128459_("Grapple_Hook_Y") + entity.m_20184_().m_7098_()),
					(entity.getPersistentData().m_128459_("Grapple_Hook_Z") + entity.m_20184_().m_7094_())));
		}
		// The text goes only to players and only where m_5776_ is false; it lists the hook values,
		// then the vector after this tick's update.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent((" X " + entity.getPersistentData().m_128459_("Grapple_Hook_X") + "Y " + entity.getPersistentData().m_128459_("Grapple_Hook_Y")) + " Z "
					+ entity.getPersistentData().m_128459_("Grapple_Hook_Z") + " §bX " + entity.m_20184_().m_7096_() + " Y " + entity.m_20184_().m_7098_() + " Z " + entity.m_20184_().m_7094_()), true);
	}
}
