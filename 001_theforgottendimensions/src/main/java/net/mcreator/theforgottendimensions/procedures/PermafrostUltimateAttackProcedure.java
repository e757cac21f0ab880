/*
 * Runs a delayed chain attack for the caster entity. It resets three counters in the caster's
 * persistent data, plays a wolf howl, spawns ice barrage particles and applies a short effect.
 * After 40 server ticks it numbers every nearby non-item entity by m_20238_ from the cast point,
 * then starts one tick listener per number, each 5 ticks after the previous. Each listener raises
 * CurrentTarget and strikes the entity whose Targeted tag equals it, so the caster's counters, the
 * shared _tagged list and the captured x, y, z tie them together.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.ArrayList;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class PermafrostUltimateAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three counters restart at 0 on each cast, so the Targeted numbers handed out later
		// begin at 1 and line up with CurrentTarget, which the strike listeners raise from 0.
		entity.getPersistentData().m_128347_("CurrentTarget", 0);
		entity.getPersistentData().m_128347_("TargetTotal", 0);
		entity.getPersistentData().m_128347_("Timer", 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER, 1, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl")), SoundSource.MASTER,
						1, 0, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheForgottenDimensionsModParticleTypes.ICE_BARRAGE_PARTICLES.get(), x, y, z, 50, 0.1, 2, 0.1, 2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 0));
		{
			// Anonymous listener used as a one-shot timer: start registers it on the Forge event
			// bus, tick counts only END phases of server ticks, and run fires once the count
			// reaches waitTicks, here 40, then unregisters itself so it never fires again.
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
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
					final List<Entity> _tagged = new ArrayList<>();
					// tag every nearby non-item entity with an ascending target number
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Entities inside the m_82400_(17.5) box around the cast point are sorted
						// ascending by m_20238_ from that point, so nearer entities receive lower
						// target numbers.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator != entity)) {
								if (!(entityiterator instanceof ItemEntity)) {
									// TargetTotal is raised before it is copied, so three eligible
									// entities get Targeted values 1, 2 and 3 and TargetTotal ends
									// at 3; the caster and item entities are skipped.
									entity.getPersistentData().m_128347_("TargetTotal", (entity.getPersistentData().m_128459_("TargetTotal") + 1));
									entityiterator.getPersistentData().m_128347_("Targeted", (entity.getPersistentData().m_128459_("TargetTotal")));
									_tagged.add(entityiterator);
								}
							}
						}
					}
					// strike the tagged targets one after another, 5 ticks apart
					for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("TargetTotal")); index0++) {
						// Timer grows by 5 before each listener is started with a delay of 5 plus
						// Timer, so with three targets the strikes fire 10, 15 and 20 ticks after
						// this run, one per target in ascending order.
						entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 5));
						{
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
									// Each strike listener raises CurrentTarget by one when it
									// fires; because the delays strictly increase, the first to
									// fire looks for Targeted 1, the next for 2, and so on.
									entity.getPersistentData().m_128347_("CurrentTarget", (entity.getPersistentData().m_128459_("CurrentTarget") + 1));
									{
										final Vec3 _center = new Vec3(x, y, z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
										for (Entity entityiterator : _entfound) {
											// m_21011_ with the main hand is called once per
											// entity found in the 32 box, whether or not that
											// entity is the current target.
											if (entity instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											// Only the entity whose Targeted tag matches
											// CurrentTarget is hit. Only entities tagged by this
											// cast are considered.
											if (_tagged.contains(entityiterator)
													&& entityiterator.getPersistentData().m_128459_("Targeted") == entity.getPersistentData().m_128459_("CurrentTarget")) {
												// The hit only lands while the caster's m_21223_ is
												// above 0; a non-living caster reads as -1 and is
												// skipped. The caster's value is then set to that
												// amount plus 20.
												if (((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) > 0)) {
													if (entity instanceof LivingEntity _entity)
														_entity.m_21153_((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) + 20);
													// For an entity given ice_defence 2.5 by the Pigmy
													// God Slayer spawn procedure this stores 13 + 2.5 /
													// 1.5, about 14.67.
													entityiterator.getPersistentData().m_128347_("ice_damage", (13 + (entityiterator.getPersistentData().m_128459_("ice_defence") / 1.5)));
													{
														Entity _ent = entity;
														// The caster is moved onto the target's position; a
														// ServerPlayer also gets the same position sent
														// through its connection, keeping its current
														// m_146908_ and m_146909_ values.
														_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
														if (_ent instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
																	_ent.m_146908_(), _ent.m_146909_());
													}
													if (entity instanceof LivingEntity _entity)
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 5, false, false));
													if (entity instanceof LivingEntity _entity)
														_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 12, 0, false, false));
													if (entityiterator instanceof LivingEntity _entity)
														_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.ANTI_FLIGHT.get(), 600, 0, false, false));
													if (entityiterator instanceof LivingEntity _entity)
														_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.HEAL_CUT.get(), 400, 5, false, false));
													if (world instanceof ServerLevel _level)
														_level.m_8767_(TheForgottenDimensionsModParticleTypes.FROZEN_BODY_PARTICLES.get(), entityiterator.m_20185_(),
																entityiterator.m_20186_(), entityiterator.m_20189_(), 50, (1), (2), (1), 0);
													// This particle uses the original cast point, not
													// the caster's new position.
													world.m_7106_(ParticleTypes.f_123766_, (x), (y + 0.7), (z), 0, 0, 0);
												}
											}
										}
									}
									// Unregistering here makes each strike listener fire once.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (5 + entity.getPersistentData().m_128459_("Timer")));
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 40);
		}
	}
}
