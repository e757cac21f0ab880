/*
 * Starts the grappling effect by replacing the entity's vector via m_20256_ with the stored
 * Grapple_Hook_X, Y and Z. One server tick later it sets f_19789_ from the hook's Y value. The
 * delay uses an anonymous listener that registers itself on Forge's event bus, counts END phases
 * of ServerTickEvent, runs once and unregisters.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GrapplingHookEffectStartsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_20256_(new Vec3(entity.getPersistentData().m_128459_("Grapple_Hook_X"), entity.getPersistentData().m_128459_("Grapple_Hook_Y"), entity.getPersistentData().m_128459_("Grapple_Hook_Z")));
		}
		// One server tick later, set the fall distance from the hook's vertical pull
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
				// Counting only END phases makes each server tick count once rather than twice.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Both branches give minus three times the size of Y, so a Y of 2 or -2 both yield
				// -6.
				if (entity.getPersistentData().m_128459_("Grapple_Hook_Y") < 0) {
					entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("Grapple_Hook_Y") * 3);
				} else {
					entity.f_19789_ = (float) (entity.getPersistentData().m_128459_("Grapple_Hook_Y") * -3);
				}
				// Unregistering inside run stops later ticks from repeating the change.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
