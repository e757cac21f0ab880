/*
 * Runs a timed multi-target strike unless the user already carries the COOL_DOWN effect. It zeroes
 * four counters in the user's persistent data, plays a howl, adds particles and a 600-tick
 * COOL_DOWN, then gives each eligible entity within 7.5 blocks a number (1, 2, 3…) in its
 * "Targeted" value. For each number it schedules a one-shot server-tick listener, each one 3 ticks
 * later than the one before. When a listener fires it bumps "CurrentTarget", finds the entity
 * whose "Targeted" matches, moves the user onto it and applies frost effects and an "ice_damage"
 * value, so the user's counters are the only link between numbering and striking.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ClawsRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living user fails the instanceof test, so the whole check is true and the strike
		// always runs for it; a living user is blocked while COOL_DOWN is active.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheForgottenDimensionsModMobEffects.COOL_DOWN.get()))) {
			// The counters are zeroed first so numbering and striking both start again from 1;
			// leftover values from an earlier use would put "CurrentTarget" out of step with the
			// new "Targeted" numbers.
			entity.getPersistentData().m_128347_("TargetBuild", 0);
			entity.getPersistentData().m_128347_("CurrentTarget", 0);
			entity.getPersistentData().m_128347_("TargetTotal", 0);
			entity.getPersistentData().m_128347_("Timer", 0);
			if (world instanceof Level _level) {
				// m_5776_ picks between the two sound calls: one plays at a BlockPos with a null
				// player, the other plays at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")),
							SoundSource.MASTER, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER,
							1, 0, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheForgottenDimensionsModParticleTypes.ICE_BARRAGE_PARTICLES.get(), x, y, z, 50, 0.1, 2, 0.1, 2);
			// This 600-tick COOL_DOWN is what the check at the top tests on the next use.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.COOL_DOWN.get(), 600, 0, true, true));
			{
				// number every nearby entity except items and the user's own pets
				Vec3 _center = new Vec3(x, y, z);
				// The results are sorted nearest first, so the closest eligible entity gets number
				// 1 and is struck first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity) && !(entityiterator instanceof ItemEntity)) {
						// Only pets for which m_21830_ holds against the user are skipped; tamed
						// animals belonging to anyone else are still numbered.
						if (!(entityiterator instanceof TamableAnimal _tamIsEnt && entity instanceof LivingEntity _livEnt1 && _tamIsEnt.m_21830_(_livEnt1))) {
							// TargetTotal goes up before it is copied, so three eligible entities
							// receive 1, 2 and 3 and TargetTotal ends at 3.
							entity.getPersistentData().m_128347_("TargetTotal", (entity.getPersistentData().m_128459_("TargetTotal") + 1));
							// Each target keeps its number in "Targeted" until its strike finds it
							// by matching this value and clears it.
							entityiterator.getPersistentData().m_128347_("Targeted", (entity.getPersistentData().m_128459_("TargetTotal")));
						}
					}
				}
			}
			// One delayed strike is scheduled per numbered target; a total of zero schedules none.
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("TargetTotal")); index0++) {
				// Timer grows by 3 before each schedule, so three targets wait 9+3=12, 15 and 18
				// ticks.
				entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 3));
				{
					// strikes the next numbered target after the given number of server ticks
					new Object() {
						// ticks counts END phases seen since registration; run() fires once it
						// reaches waitTicks.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering on the Forge event bus is what starts tick() calls;
							// world is stored here for run() to use.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase adds exactly one per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Listeners fire in order of their waits, so this counter steps 1, 2,
							// 3 in line with the numbers handed out.
							entity.getPersistentData().m_128347_("CurrentTarget", (entity.getPersistentData().m_128459_("CurrentTarget") + 1));
							{
								Vec3 _center = new Vec3(x, y, z);
								// The radius is 32, wider than the 7.5 used for numbering, so a
								// numbered target that has moved off can still be found; the
								// centre stays at the original click point.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									// An entity whose Targeted was reset to 0 cannot match, since
									// CurrentTarget is at least 1 here.
									if ((entityiterator.getPersistentData().m_128459_("Targeted")) == (entity.getPersistentData().m_128459_("CurrentTarget"))) {
										// Clearing right away keeps a later strike from matching
										// the same entity again.
										entityiterator.getPersistentData().m_128347_("Targeted", 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(TheForgottenDimensionsModParticleTypes.ICE_RAY_CAST_PARTICLES.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1, 2, 1, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1.5), (entityiterator.m_20189_()), 1, 0, 0, 0, 0);
										{
											// The user is moved onto the target; for a
											// ServerPlayer the connection call also sends that
											// position with the user's m_146908_ and m_146909_
											// values.
											Entity _ent = entity;
											_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
										}
										// m_21223_ falls back to -1 for a non-living user, but the
										// setter only runs for a living one.
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 3);
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (5), (5), (false), (false)));
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (5), (0), (false), (false)));
										// The target is affected only while the user's m_21223_
										// value is above 0.
										if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) > 0) {
											// Players get MASSIVE_FROST at amplifier 1 and a flat
											// ice_damage of 5; other entities get amplifier 2 and
											// a scaled value.
											if (entityiterator instanceof Player) {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (200), (5), (false), (false)));
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), (200), (1), (false), (false)));
												entityiterator.getPersistentData().m_128347_("ice_damage", 5);
											} else {
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (200), (5), (false), (false)));
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), (200), (2), (false), (false)));
												// ice_damage is 15 plus 5% of the target's m_21233_
												// value, e.g. 20 gives 16; a non-living target reads
												// -1 and gets 14.95.
												entityiterator.getPersistentData().m_128347_("ice_damage", (15 + (((entityiterator instanceof LivingEntity _livEnt25 ? _livEnt25.m_21233_() : -1) * 0.05))));
											}
										}
									}
								}
							}
							// Unregistering makes each listener one-shot; left registered, run()
							// would repeat every tick after the wait.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (9 + entity.getPersistentData().m_128459_("Timer")));
				}
			}
		}
	}
}
