/*
 * Runs on each tick of the anti-flight effect. It keeps a FlightTime counter in the entity's
 * persistent data that grows faster the longer the entity stays off the ground and drains by one
 * per tick while it is on the ground.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class AntiFlightOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Off the ground the counter grows by 1 plus a twentieth of itself: 20 becomes 22 and 40
		// becomes 43.
		if (!entity.m_20096_()) {
			entity.getPersistentData().m_128347_("FlightTime", entity.getPersistentData().m_128459_("FlightTime") + 1 + entity.getPersistentData().m_128459_("FlightTime") / 20);
		} else if (entity.getPersistentData().m_128459_("FlightTime") > 0) {
			entity.getPersistentData().m_128347_("FlightTime", entity.getPersistentData().m_128459_("FlightTime") - 1);
		}
		// Above 30, vertical velocity drops by FlightTime/900 each tick, so at 45 it falls by
		// 0.05. Only server-side players get the action-bar warning.
		if (entity.getPersistentData().m_128459_("FlightTime") > 30) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + -1 * (entity.getPersistentData().m_128459_("FlightTime") / 900), entity.m_20184_().m_7094_()));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74You start being pulled down!"), (true));
		}
	}
}
