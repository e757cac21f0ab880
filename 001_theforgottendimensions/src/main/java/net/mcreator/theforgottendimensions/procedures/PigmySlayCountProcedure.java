/*
 * Counts a player's kills of PigmyEntity in the PigmySlayCount player capability while the world
 * flag SlayerOfThepIgmyGodSlayer is false. Before each increment it checks the stored count:
 * exactly 15 and exactly 35 send chat warnings. At 40 or more it runs the intro procedure, sends a
 * final message, schedules a PigmyGodSlayerEntity spawn 600 server ticks later and resets the
 * count. Kills by non-players, or made after the flag is set, change nothing.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.entity.PigmyEntity;
import net.mcreator.theforgottendimensions.entity.PigmyGodSlayerEntity;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PigmySlayCountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof PigmyEntity) {
			if ((sourceentity instanceof Player) && ((TheForgottenDimensionsModVariables.WorldVariables.get(world).SlayerOfThepIgmyGodSlayer) == false)) {
				// The count is read before this kill is added, so the first warning appears on the
				// kill that finds 15 already stored, the sixteenth kill counting from 0.
				if ((sourceentity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).PigmySlayCount == 15) {
					// Messages are sent only when the player's level returns false from m_5776_.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00a78Seems like you have been busy slaying of my kind."), false);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00a78If you continue so you will end killed. either by me or any other Pigmy"), false);
				}
				if ((sourceentity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).PigmySlayCount == 35) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00a78Seems like it's my time to act"), false);
				}
				if ((sourceentity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).PigmySlayCount >= 40) {
					PigmyGodSlayerIntroProcedure.execute(world, x, y, z, entity);
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00a78ENOUGH"), false);
					{
						// One-shot timer listener: it counts END phases of server ticks and, at
						// 600, spawns the boss and unregisters itself.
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
									Entity entityToSpawn = new PigmyGodSlayerEntity(TheForgottenDimensionsModEntities.PIGMY_GOD_SLAYER.get(), _level);
									// The spawn uses the player's position at the moment the timer
									// fires, not where the Pigmy died, with both rotations set to
									// 0.
									entityToSpawn.m_7678_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0.0F, 0.0F);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									// A Mob gets m_6518_ with m_6436_ at its block position and
									// the MOB_SUMMONED spawn type before m_7967_ adds it to the
									// level.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
												null, null);
									this.world.m_7967_(entityToSpawn);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 600);
					}
					{
						// The count is reset to 0 here, then the increment block below reads it
						// again, so after the trigger the stored count is 1, not 0.
						double _setval = 0;
						sourceentity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PigmySlayCount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				{
					// When the player has no capability, orElse supplies a fresh PlayerVariables
					// for the read and ifPresent writes nothing.
					double _setval = ((sourceentity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).PigmySlayCount + 1);
					sourceentity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PigmySlayCount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
