/*
 * Applies ice damage that other code builds up in an entity's persistent ice_damage value, running
 * on every living-entity update. The amount is scaled by Massive Frost, the ice eater ring,
 * ice_defence, blocking and burning. It is then taken from health, shown as snow particles and a
 * freeze sound, and subtracted from the Frost player variable. Each application starts a 10-tick
 * ice_cooldown, during which new ice_damage is thrown away.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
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
public class IceDamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// The entity's own position is passed, so the particles and sound land on it.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when ice_defence is 9999, so the deflection record below counts the whole
		// amount.
		double true_ice_damage = 0;
		if (entity.getPersistentData().m_128459_("ice_cooldown") <= 0) {
			if (!(entity.getPersistentData().m_128459_("ice_damage") == 0)) {
				// Called on every tick with pending damage, including the tick that only sets the
				// flag.
				BookGiveProcedure.execute(entity);
				if (entity.getPersistentData().m_128471_("CooldownDone")) {
					// Cleared before applying, so the next batch of damage needs one more arming
					// tick.
					entity.getPersistentData().m_128379_("CooldownDone", false);
					// When m_20147_ is true, the hit, the deflection record and the cooldown are
					// all skipped, but ice_damage is still cleared below.
					if (!entity.m_20147_()) {
						// An ice_defence of exactly 9999 skips the hit itself but still records
						// deflection and starts the cooldown.
						if (!(entity.getPersistentData().m_128459_("ice_defence") == 9999)) {
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()))) {
								// Example: a Massive Frost amplifier of 2 multiplies by 1.1 + 0.2
								// = 1.3, so 20 stored damage becomes 26.
								entity.getPersistentData().m_128347_("ice_damage", (entity.getPersistentData().m_128459_("ice_damage") * (1.1 + (0.1
										* (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get())
												? _livEnt1.m_21124_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()).m_19564_()
												: 0)))));
							}
							// The ring heals 5% of the scaled damage and removes that 5% from it:
							// 26 heals 1.3 and leaves 24.7.
							if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).ice_eater_ring) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
											+ (entity.getPersistentData().m_128459_("ice_damage") * 0.05)));
								entity.getPersistentData().m_128347_("ice_damage", (entity.getPersistentData().m_128459_("ice_damage") * 0.95));
							}
							// Defence is subtracted as a flat amount: 24.7 against 5 gives 19.7.
							// Results at or below zero skip everything up to the deflection
							// record.
							true_ice_damage = (entity.getPersistentData().m_128459_("ice_damage")) - (entity.getPersistentData().m_128459_("ice_defence"));
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
								// Only a fifth gets through while m_21254_ holds, so 19.7 becomes
								// 3.94.
								true_ice_damage = true_ice_damage * 0.2;
								ItemStack _toDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								// The reduced amount, cut to an int and floored at 0, is dealt as
								// durability to both held items; a broken item is shrunk and its
								// damage reset.
								if (_toDamage.m_41629_((int) Math.max(0, true_ice_damage), new Random(), null)) {
									(_toDamage).m_41774_(1);
									(_toDamage).m_41721_(0);
								}
								_toDamage = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								if (_toDamage.m_41629_((int) Math.max(0, true_ice_damage), new Random(), null)) {
									(_toDamage).m_41774_(1);
									(_toDamage).m_41721_(0);
								}
							}
							if (entity.m_6060_()) {
								// Applied after blocking, so blocking and burning together leave
								// 2% of the damage.
								true_ice_damage = true_ice_damage * 0.1;
							}
							if (true_ice_damage > 0) {
								// The count is the damage rounded up, so 3.94 gives 4 of each
								// particle, spread over the entity's width and a third of its
								// height around its middle.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheForgottenDimensionsModParticleTypes.ICE_DAMAGE_SNOWING.get(), x, y + (entity.m_20206_() / 2), z, (int) Math.ceil(true_ice_damage),
											(entity.m_20205_()), (entity.m_20206_() / 3), (entity.m_20205_()), 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(TheForgottenDimensionsModParticleTypes.LOW_RES_SNOWING.get(), x, y + (entity.m_20206_() / 2), z, (int) Math.ceil(true_ice_damage),
											(entity.m_20205_()), (entity.m_20206_() / 3), (entity.m_20205_()), 0);
								// A lethal hit does not lower health here; the delayed damage does
								// the kill instead.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= true_ice_damage) {
									// Deal the killing blow one server tick later
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private LevelAccessor world;

										// Registers this one-shot listener on the Forge bus, and
										// it stays there until run removes it.
										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												// With waitTicks 1, this fires at the end of the
												// first server tick after start.
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											// Deals the entity's maximum health with the f_146701_
											// source, or -1 if it is not living.
											entity.m_6469_(DamageSource.f_146701_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 1);
								} else {
									{
										Entity _ent = entity;
										// A non-lethal hit sets health directly rather than going
										// through m_6469_.
										if (_ent instanceof LivingEntity _entity)
											_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - true_ice_damage));
									}
								}
								if (world instanceof Level _level) {
									// The server plays the sound for nearby players, while the
									// client plays it only locally.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								{
									// Frost drops by five times the final damage, so 3.94 lowers
									// it by 19.7.
									double _setval = (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost - (true_ice_damage * 5);
									// Only entities that have the capability are changed and
									// synced.
									entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Frost = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()))) {
									{
										// Reads the value already lowered above, so Massive Frost
										// drains 30 times the damage in total.
										double _setval = (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost - (true_ice_damage * 25);
										entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Frost = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								}
							}
						}
						if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_CHESTPLATE
								.get())) {
							// Uses ice_damage after the Massive Frost and ring scaling, so the
							// record counts defence, blocking and burning reductions.
							entity.getPersistentData().m_128347_("deflected_ice_damage", (entity.getPersistentData().m_128459_("ice_damage") - true_ice_damage));
						}
						// Counted down by one per tick in the else branch below.
						entity.getPersistentData().m_128347_("ice_cooldown", 10);
					}
					// Also cleared when m_20147_ held, so the skipped damage is not kept.
					entity.getPersistentData().m_128347_("ice_damage", 0);
				} else {
					// The first tick with pending damage only sets the flag; the amount is kept
					// and applied on the next tick, together with anything added in between.
					entity.getPersistentData().m_128379_("CooldownDone", true);
				}
			}
		} else {
			entity.getPersistentData().m_128347_("ice_cooldown", (entity.getPersistentData().m_128459_("ice_cooldown") - 1));
			// Any damage arriving during the cooldown is thrown away, not saved for later.
			entity.getPersistentData().m_128347_("ice_damage", 0);
		}
		// Counting down from 10 in steps of 1 stops at 0, so this only catches negative values
		// from fractional or outside writes and resets them to 2.
		if (entity.getPersistentData().m_128459_("ice_cooldown") < 0) {
			entity.getPersistentData().m_128347_("ice_cooldown", 2);
		}
	}
}
