/*
 * Schedules a one-shot server-tick listener. If the entity's PortalBlockTeleport flag is set, the
 * listener moves the entity to the heightmap top at its target x and z and clears the flag. Either
 * way it then unregisters itself.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Runs when a player enters or leaves Perma Frost. After a portal hop (flag PortalBlockTeleport)
 * the player is put, one server tick later, on the surface: in the overworld at the stored portal
 * coordinates, in Perma Frost where they arrived.
 */
public class PermaFrostContactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The listener captures entity, x and z from this call and reads them only when run fires.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// waitTicks is 1, so run fires at the first END phase after start registers
					// the listener.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if ((entity.getPersistentData().m_128471_("PortalBlockTeleport")) == true) {
					double _tx = x;
					double _tz = z;
					// In that level the target comes from the capability's Xteleport and Zteleport
					// plus 0.5, so a stored 12 becomes 12.5, the middle of block 12. A missing
					// capability falls back to a newly built PlayerVariables.
					if (entity.f_19853_.m_46472_() == Level.f_46428_) {
						_tx = (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Xteleport + 0.5;
						_tz = (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Zteleport + 0.5;
					}
					// Uses the level passed to start, not the entity's current one; leaves do not
					// count toward the height.
					double _ty = this.world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_tx), (int) Math.floor(_tz));
					{
						Entity _ent = entity;
						_ent.m_6021_(_tx, _ty, _tz);
						// A server player also gets the position sent through its connection,
						// keeping its current yaw and pitch.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
					}
					// Cleared so later calls leave the entity in place until the flag is set
					// again.
					entity.getPersistentData().m_128379_("PortalBlockTeleport", false);
				}
				// Unregisters whether or not the flag was set, so each call makes at most one
				// move.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
