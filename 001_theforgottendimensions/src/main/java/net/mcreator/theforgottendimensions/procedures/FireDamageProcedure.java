/*
 * Turns a fire_damage value that other procedures store in an entity's persistent data into real
 * burning on each living-entity update, paced by a fire_cooldown counter. While the cooldown is
 * positive, each tick lowers it by one and wipes any pending fire_damage. Once it reaches zero,
 * the CooldownDone flag toggles each tick, so damage lands only on every second qualifying tick.
 * Damage is scaled up when the entity is already burning and down when it is blocking, then
 * reduced by fire_defence. It is applied by lowering health directly, or through a
 * one-tick-delayed hurt call when it would be lethal.
 */
package net.mcreator.theforgottendimensions.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
public class FireDamageProcedure {
	/**
	 * Forge calls this for every living entity's update; it feeds the entity's own level and
	 * position into the shared logic.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	/**
	 * Entry point for callers without an event; forwards a null event, which the logic never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double true_fire_damage = 0;
		// A cooldown of zero or less opens the damage path; otherwise the else branch counts it
		// down.
		if (entity.getPersistentData().m_128459_("fire_cooldown") <= 0) {
			if (!(entity.getPersistentData().m_128459_("fire_damage") == 0)) {
				BookGiveProcedure.execute(entity);
				// CooldownDone acts as a toggle: a false value is only flipped to true, so damage
				// is dealt on the following tick that still sees a zero cooldown and nonzero
				// fire_damage.
				if (entity.getPersistentData().m_128471_("CooldownDone")) {
					{
						boolean _setval = false;
						entity.getPersistentData().m_128379_("CooldownDone", _setval);
					}
					// Invulnerable entities keep their fire_damage and cooldown, but the toggle
					// has already been cleared.
					if (!(entity.m_20147_() == true)) {
						{
							// The cooldown is reset before damage is computed, so the next 9 ticks
							// decrement it and clear any new fire_damage.
							double _setval = 9;
							entity.getPersistentData().m_128347_("fire_cooldown", _setval);
						}
						// Worked example: fire_damage 5 on a burning entity becomes 6; if it is
						// also blocking, 6 × 0.4 gives 2.4.
						if (entity.m_6060_()) {
							{
								double _setval = entity.getPersistentData().m_128459_("fire_damage") * 1.2;
								entity.getPersistentData().m_128347_("fire_damage", _setval);
							}
						}
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
							{
								double _setval = entity.getPersistentData().m_128459_("fire_damage") * 0.4;
								entity.getPersistentData().m_128347_("fire_damage", _setval);
							}
						}
						// Continuing the example with fire_defence 1: 2.4 - 1 = 1.4. A result of
						// zero or less deals nothing, and the fire_damage left behind is wiped by
						// the next countdown tick.
						true_fire_damage = entity.getPersistentData().m_128459_("fire_damage") - entity.getPersistentData().m_128459_("fire_defence");
						if (true_fire_damage > 0) {
							// The cast truncates, so 1.4 sets the entity on fire for 1 second.
							entity.m_20254_((int) true_fire_damage);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, (y + (entity.m_20206_() / 4)), z, (int) Math.ceil(true_fire_damage), entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0);
							// Non-living entities read as health -1, so they always take the
							// lethal branch.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= true_fire_damage) {
								{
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
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											entity.m_6469_(DamageSource.f_19305_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 1);
								}
							} else {
								// Health is lowered directly by the computed amount instead of
								// going through a hurt call.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - true_fire_damage));
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								// Pending damage is cleared only after it has been dealt.
								double _setval = 0;
								entity.getPersistentData().m_128347_("fire_damage", _setval);
							}
						}
					}
				} else {
					{
						boolean _setval = true;
						entity.getPersistentData().m_128379_("CooldownDone", _setval);
					}
				}
			}
		} else {
			{
				// Any damage stored while the cooldown runs is discarded, so hits during these
				// ticks do not add up.
				double _setval = entity.getPersistentData().m_128459_("fire_cooldown") - 1;
				entity.getPersistentData().m_128347_("fire_cooldown", _setval);
			}
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("fire_damage", _setval);
			}
		}
		// A fractional cooldown such as 0.5 drops to -0.5 after the decrement; such values are
		// reset to 2, which delays the next damage pass.
		if (entity.getPersistentData().m_128459_("fire_cooldown") < 0) {
			{
				double _setval = 2;
				entity.getPersistentData().m_128347_("fire_cooldown", _setval);
			}
		}
	}
}
