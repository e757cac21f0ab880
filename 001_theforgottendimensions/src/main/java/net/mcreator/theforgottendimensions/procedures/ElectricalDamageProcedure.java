/*
 * Applies pending electrical damage on each living-entity update, using the persistent-data values
 * electrical_cooldown, electrical_damage and electrical_defence and the CooldownDone flag. Nonzero
 * damage waits one extra update, then is scaled, reduced by defence and taken from health, with
 * particles and a sound, and it starts a 9-step cooldown. Hits that would empty health go instead
 * through a self-unregistering server-tick listener.
 */
package net.mcreator.theforgottendimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ElectricalDamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Forge fires this for each living entity update, and the entity's level and position feed
		// the shared logic.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; the logic below never reads the event
		// argument.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double true_electrical_damage = 0;
		if (entity.getPersistentData().m_128459_("electrical_cooldown") <= 0) {
			if (!(entity.getPersistentData().m_128459_("electrical_damage") == 0)) {
				// Runs on every update that reaches here, including the one that only sets
				// CooldownDone.
				BookGiveProcedure.execute(entity);
				// Two-step handshake: damage found while the flag is false only sets it to true,
				// and the next update clears it and applies the hit. An entity that fails the
				// check below still has the flag cleared, so the flag alternates while its damage
				// stays pending.
				if (entity.getPersistentData().m_128471_("CooldownDone")) {
					entity.getPersistentData().m_128379_("CooldownDone", false);
					if (!entity.m_20147_()) {
						entity.getPersistentData().m_128347_("electrical_cooldown", 9);
						// Elemental Guide, page 3: shields protect 10%, a wet target takes twice the damage.
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
							entity.getPersistentData().m_128347_("electrical_damage", entity.getPersistentData().m_128459_("electrical_damage") * 0.9);
						}
						if (entity.m_20070_()) {
							entity.getPersistentData().m_128347_("electrical_damage", entity.getPersistentData().m_128459_("electrical_damage") * 2);
						}
						// Example: damage 10 while blocking becomes 9, and when wet becomes 18;
						// minus defence 5 that gives 13. If the result is zero or less, the scaled
						// damage stays stored, but the cooldown of 9 discards it on the next
						// update.
						true_electrical_damage = entity.getPersistentData().m_128459_("electrical_damage") - entity.getPersistentData().m_128459_("electrical_defence");
						if (true_electrical_damage > 0) {
							// The particle count is the damage rounded up, so 12.1 gives 13,
							// spread over the entity's width and height around a point a quarter
							// of its height up.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(TheForgottenDimensionsModParticleTypes.ELECTRICAL_DAMAGE_PARTICLES.get(), x, (y + (entity.m_20206_() / 4)), z,
										(int) Math.ceil(true_electrical_damage), entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0);
							// A non-living entity reads health -1, which is at or below any
							// positive damage, so it always takes this delayed branch.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= true_electrical_damage) {
								// lethal damage is applied one server tick later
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
										// Counts END phases only; with waitTicks at 1 the hit runs
										// at the first END phase after registration.
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										// Deals the target's max health as damage rather than the
										// computed amount; a non-living target gets -1.
										entity.m_6469_(DamageSource.f_19306_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 1);
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - true_electrical_damage));
							}
							if (world instanceof Level _level) {
								// The server broadcasts the sound to nearby players, while the
								// client path plays it only locally.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:electrical.damage")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:electrical.damage")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							entity.getPersistentData().m_128347_("electrical_damage", 0);
						}
					}
				} else {
					entity.getPersistentData().m_128379_("CooldownDone", true);
				}
			}
		} else {
			// Each update during the cooldown lowers it by 1 and drops any damage added meanwhile,
			// so 9 reaches 0 after nine updates.
			entity.getPersistentData().m_128347_("electrical_cooldown", (entity.getPersistentData().m_128459_("electrical_cooldown") - 1));
			entity.getPersistentData().m_128347_("electrical_damage", 0);
		}
		// Whole steps down from 9 stop at 0, so only a fractional or negative stored value lands
		// here, and it becomes 2.
		if (entity.getPersistentData().m_128459_("electrical_cooldown") < 0) {
			entity.getPersistentData().m_128347_("electrical_cooldown", 2);
		}
	}
}
