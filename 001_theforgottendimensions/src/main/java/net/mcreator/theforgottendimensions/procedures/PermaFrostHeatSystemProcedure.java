/*
 * Runs a cold gauge for players in the the_forgotten_dimensions:perma_frost dimension, once per
 * player tick. Each tick the Frost value in the player-variables capability moves by one step. A
 * carried freeze or heat item sets the direction; otherwise PermaFrostTemperatureProcedure sets
 * it, and each write is synced. For players not in creative or spectator mode, low Frost applies
 * mob effects at three thresholds and runs a frozen-damage cooldown in persistent data. It can
 * also schedule a PermafrostBeastEntity to spawn 200 server ticks later. A persistent "beast"
 * counter, set to 1000 on each trigger and lowered once per tick, blocks a second trigger until it
 * runs out.
 */
package net.mcreator.theforgottendimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottendimensions.entity.PermafrostBeastEntity;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation puts the class on the Forge event bus, so the static onPlayerTick below is called
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class PermaFrostHeatSystemProcedure {
	/**
	 * PlayerTickEvent fires in both a START and an END phase, so the END-only filter makes the
	 * body run once per player per tick. The player's level and position become world and x, y, z
	 * for the shared logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null, and the body never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Outside the perma_frost dimension nothing changes, not even the beast countdown at the end.
	 * A null entity returns at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")))) {
			// Carried heat/freeze items override the ambient temperature
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.HEAT_ITEM.get())) : false)
					|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.FREEZE_ITEM.get())) : false))) {
				// Freeze is tested before heat, so a player carrying both items cools down.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.FREEZE_ITEM.get())) : false)) {
					{
						// The freeze item fixes Frost_Temperature at -1 and lowers Frost by 1 per
						// tick. Once Frost is no longer above 0, the else branch pins it at
						// exactly 0.
						double _setval = (double) -1;
						entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Frost_Temperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Every read goes through orElse(new PlayerVariables()), so a missing
					// capability reads default values. Writes go through ifPresent, so they are
					// then silently dropped.
					if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost
							- 0) > 0) {
						{
							double _setval = ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost - 1);
							entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Frost = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 0;
							entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Frost = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.HEAT_ITEM.get())) : false)) {
					{
						// The heat item mirrors the freeze case: Frost_Temperature becomes 1 and
						// Frost climbs by 1 per tick until it reaches Max_Frost.
						double _setval = 1;
						entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Frost_Temperature = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// When Frost is at or above Max_Frost, the else branch snaps it back to
					// Max_Frost. This also corrects any overshoot left by an earlier step.
					if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost
							- 0) < ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost
									- 0)) {
						{
							double _setval = ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost + 1);
							entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Frost = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost;
							entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Frost = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				// Runs before Frost_Temperature is read below, so any value it stores this tick is
				// the amount Frost moves by.
				PermaFrostTemperatureProcedure.execute(world, x, y, z, entity);
				// A positive temperature is added whole while Frost is below Max_Frost, so one
				// step can pass the cap. For example, Max_Frost 100, Frost 99.5 and temperature 2
				// give 101.5, and the next tick clamps it to 100. A temperature of exactly 0
				// leaves Frost unchanged.
				if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost_Temperature
						- 0) > 0) {
					if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost
							- 0) < ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost
									- 0)) {
						{
							double _setval = ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost
									+ (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost_Temperature);
							entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Frost = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost;
							entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Frost = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost_Temperature
						- 0) < 0) {
					if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost
							- 0) > 0) {
						{
							double _setval = ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost
									+ (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost_Temperature);
							entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Frost = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 0;
							entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Frost = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Both anonymous checkers read the game mode from the player's own field on the
			// server. On the client they read it from the connection's player-info entry, with a
			// null check, and they return false for anything else. Creative or spectator players
			// skip all effects, damage timing and summons, but the beast countdown at the end
			// still runs.
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr)
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity) && !new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					else if (ent.f_19853_.m_5776_() && ent instanceof Player _plr)
						return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					return false;
				}
			}.checkGamemode(entity)) {
				// Exact equality on a double holds here because both clamping branches write a
				// literal 0. The cooldown counts down one per tick while frozen and, on reaching 0
				// or below, records a new hit.
				if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost - 0) == 0) {
					if (entity.getPersistentData().m_128459_("damage_cooldown") <= 0) {
						// Cooldown is 200 / (ice_scaling / 2) ticks, taken with ice_scaling as it
						// is raised below (so the first frozen hit, at ice_scaling 0, waits 400
						// ticks instead of dividing by zero); raised to 4 that is 100 ticks.
						entity.getPersistentData().m_128347_("damage_cooldown", (200 / ((entity.getPersistentData().m_128459_("ice_scaling") + 1) / 2)));
						// ice_damage reads ice_scaling before the increment on the next line. With
						// ice_defence 0, the first hit stores 2 and the second stores 3, the
						// second after a 200-tick cooldown computed at ice_scaling 1.
						entity.getPersistentData()
								.m_128347_("ice_damage", (2 + entity.getPersistentData().m_128459_("ice_defence") + entity.getPersistentData().m_128459_("ice_scaling")));
						entity.getPersistentData().m_128347_("ice_scaling", (entity.getPersistentData().m_128459_("ice_scaling") + 1));
					} else {
						entity.getPersistentData().m_128347_("damage_cooldown", (entity.getPersistentData().m_128459_("damage_cooldown") - 1));
					}
				} else {
					// Any nonzero Frost resets ice_scaling, so the next frozen spell restarts at
					// the longest cooldown and lowest damage. damage_cooldown itself is left as it
					// was.
					entity.getPersistentData().m_128347_("ice_scaling", 0);
				}
				// The threshold scales with Max_Frost: at Max_Frost 100 this block runs while
				// Frost is below 22.5. Its effects are reapplied every tick with a 15-tick
				// duration, so they last only while the condition holds.
				if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost - 0) < (22.5)
						* (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost - 0)
								/ 100)) {
					// The beast only appears far from spawn and when none is already nearby
					if (world.m_6443_(PermafrostBeastEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
							&& ((entity.getPersistentData().m_128459_("beast") - 0) <= 0
									&& ((x - 0) < -120 || (x + 0) > 120 || (z - 0) < -120 || (z + 0) > 120))) {
						// Carrying frozen meat raises the per-tick chance a great deal. The extra
						// world check at the player's block position must also pass.
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.FROZEN_MEAT.get())) : false) {
							// The chance grows with ice_scaling: at 0 it is 0.0045 per tick, and
							// at 2 it is 0.0045 + 0.009 = 0.0135.
							if (Math.random() < 0.0045 + 0.009 * entity.getPersistentData().m_128459_("ice_scaling") / 2
									&& world.m_46861_(new BlockPos(x, y, z))) {
								// Setting the counter to 1000 makes the beast condition fail for
								// about 1000 player ticks in this dimension. It also blocks the
								// summon block further down in this same tick.
								entity.getPersistentData().m_128347_("beast", 1000);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// A server-side level plays the howl through the server
										// path with no player excluded. A client-side level plays
										// it locally instead, so exactly one of the two paths
										// runs.
										_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER, 1, 0);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER, 1, 0, false);
									}
								}
								// The chat message is only sent from the server side, so a player
								// does not see it twice.
								if (entity instanceof Player && !entity.f_19853_.m_5776_())
									((Player) entity).m_5661_(new TextComponent(("\u00A7bIt seems that you have attracted attention of something Big")), false);
								// Spawns the beast at the player after the given number of server ticks
								new Object() {
									// Counts END-phase server ticks since registration. waitTicks
									// is the target, and world is the level captured when the
									// summon was triggered.
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									// Registering on the Forge bus is what makes tick() receive
									// ServerTickEvent. Without it, the spawn would never happen.
									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										// Counting only the END phase makes each server tick add
										// exactly 1, so 200 ticks means 200 server ticks.
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// The spawn happens only when the captured level is a
									// ServerLevel. If the summon was triggered on the client side,
									// nothing spawns and the listener just unregisters.
									private void run() {
										if (this.world instanceof ServerLevel _level) {
											Entity entityToSpawn = new PermafrostBeastEntity(TheForgottenDimensionsModEntities.PERMAFROST_BEAST.get(), _level);
											// The position is read from the captured entity when
											// run() fires, not when the summon was triggered. The
											// beast therefore appears wherever the player is 200
											// ticks later.
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											// The mob is finalized as MOB_SUMMONED with the local
											// difficulty at its block position before it is added
											// to the level.
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null,
														(CompoundTag) null);
											this.world.m_7967_(entityToSpawn);
										}
										// Unregistering right after the spawn makes the scheduler
										// fire once. Otherwise it would spawn a beast on every
										// later tick.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 200);
							}
						} else {
							// Without frozen meat the chance is tiny: 0.00001 per tick at
							// ice_scaling 0, and 0.00002 at ice_scaling 2.
							if (Math.random() < 0.00001 + 0.00001 * entity.getPersistentData().m_128459_("ice_scaling") / 2
									&& world.m_46861_(new BlockPos(x, y, z))) {
								entity.getPersistentData().m_128347_("beast", 1000);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER, 1, 0);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER, 1, 0, false);
									}
								}
								if (entity instanceof Player && !entity.f_19853_.m_5776_())
									((Player) entity).m_5661_(new TextComponent(("\u00A7bIt seems that you have attracted attention of something Big")), false);
								// Same one-shot scheduler as above: it spawns a beast at the
								// player's position 200 server ticks after this trigger.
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
										if (this.world instanceof ServerLevel _level) {
											Entity entityToSpawn = new PermafrostBeastEntity(TheForgottenDimensionsModEntities.PERMAFROST_BEAST.get(), _level);
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null,
														(CompoundTag) null);
											this.world.m_7967_(entityToSpawn);
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 200);
							}
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 3 + 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 15, 0 + 1, false, false));
				}
				// This block runs at any Frost level, but it is still gated on no nearby beast, an
				// expired counter and a position outside the ±120 square. It covers two triggers:
				// a one-shot flag, and a random roll for carrying frozen meat with the necklace.
				if (world.m_6443_(PermafrostBeastEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
						&& ((entity.getPersistentData().m_128459_("beast") - 0) <= 0
								&& ((x - 0) < -120 || (x + 0) > 120 || (z - 0) < -120 || (z + 0) > 120))) {
					// The SummonPermafrostBeast flag is read as a boolean and cleared before the
					// spawn is scheduled, so each time the flag is set it produces at most one
					// summon.
					if ((entity.getPersistentData().m_128471_("SummonPermafrostBeast") == (false) ? false : true) && world.m_46861_(new BlockPos(x, y, z))) {
						{
							boolean _setval = (false);
							entity.getPersistentData().m_128379_("SummonPermafrostBeast", _setval);
						}
						entity.getPersistentData().m_128347_("beast", 1000);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER, 1, 0);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER, 1, 0, false);
							}
						}
						if (entity instanceof Player && !entity.f_19853_.m_5776_())
							((Player) entity).m_5661_(new TextComponent(("\u00A7bIt seems that you have attracted attention of something Big")), false);
						// Same 200-tick delayed spawn as the other triggers.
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
								if (this.world instanceof ServerLevel _level) {
									Entity entityToSpawn = new PermafrostBeastEntity(TheForgottenDimensionsModEntities.PERMAFROST_BEAST.get(), _level);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null,
												(CompoundTag) null);
									this.world.m_7967_(entityToSpawn);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 200);
					}
					// Requires both frozen meat and the necklace in the inventory. The chance is a
					// flat 0.002 per tick, with no dependence on Frost or ice_scaling.
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.FROZEN_MEAT.get())) : false)) {
						if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.AVARIEL_NECKLACE.get())) : false)) {
							if (Math.random() < 0.002) {
								if (world.m_46861_(new BlockPos(x, y, z))) {
									entity.getPersistentData().m_128347_("beast", 1000);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER, 1, 0);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER, 1, 0, false);
										}
									}
									if ((entity instanceof Player)) {
										{
											Player _ent = ((Player) entity);
											if (!_ent.f_19853_.m_5776_())
												_ent.m_5661_(new TextComponent(("\u00A7bIt seems that you have attracted attention of something Big")), (false));
										}
									}
									// Same 200-tick delayed spawn as the other triggers.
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
											if (this.world instanceof ServerLevel _level) {
												Entity entityToSpawn = new PermafrostBeastEntity(TheForgottenDimensionsModEntities.PERMAFROST_BEAST.get(), _level);
												entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
												entityToSpawn.m_5618_(0);
												entityToSpawn.m_5616_(0);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null,
															(CompoundTag) null);
												this.world.m_7967_(entityToSpawn);
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 200);
								}
							}
						}
					}
				}
				// The thresholds nest. Frost below 22.5% of Max_Frost also passes this 50% test
				// and the 77.5% test below, so all three effect blocks apply in the same tick.
				if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost - 0) < (50
						* (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost - 0)
								/ 100))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 0 + 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 15, 0 + 1, false, false));
				}
				// The mildest tier: below 77.5% of Max_Frost only one effect is applied, at
				// amplifier 0.
				if (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Frost - 0) < ((77.5)
						* (((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Max_Frost - 0)
								/ 100))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 0, false, false));
				}
			}
			// The countdown runs every tick in the dimension, whatever the game mode. It stops at
			// 0, so a trigger setting 1000 clears after 1000 ticks.
			if ((entity.getPersistentData().m_128459_("beast") - 0) > 0) {
				entity.getPersistentData().m_128347_("beast", (entity.getPersistentData().m_128459_("beast") - 1));
			}
		}
	}
}
