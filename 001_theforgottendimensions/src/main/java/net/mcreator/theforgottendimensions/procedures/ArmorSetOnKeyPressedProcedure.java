/*
 * Fires a delayed ice barrage when the entity wears all four true icyllium armor pieces and the
 * chestplate's stored value exceeds 100. It first grants three effects for 80 ticks, plays a
 * sound, copies stored into using and zeroes stored. It then registers a one-shot listener on the
 * Forge event bus. After 50 server ticks that listener writes ice_damage, scaled from using, into
 * the persistent data of the wearer and of nearby entities, then unregisters itself. With too
 * little stored energy a server-side player gets a chat message instead.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorSetOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot check falls back to the empty stack for non-living entities, so those never
		// match the set.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_BOOTS.get()) {
			// The value must be strictly above 100; exactly 100 falls to the else branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("stored") > 100) {
				// All three effects last 80 ticks: the first at amplifier 4, the other two at
				// amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 4));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get(), 80, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1));
				// The server broadcasts the sound from the pressed position, while a client only
				// plays it locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:ice.barrage.attack")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:ice.barrage.attack")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("using",
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("stored"));
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("stored", 0);
				{
					// Releases the stored ice energy as a barrage once the wait has passed
					class WaitTickRunnable {
						/**
						 * Counts END phases of server ticks since start, to compare against
						 * waitTicks.
						 */
						private int ticks;
						private float waitTicks;
						private LevelAccessor world;

						/**
						 * Resets the counter and registers this instance so that tick receives
						 * server tick events; it is called once, with a 50-tick wait.
						 */
						public void start(LevelAccessor world, int waitTicks) {
							this.ticks = 0;
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase adds exactly one per server tick, so a
							// wait of 50 means 50 ticks.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// run unregisters the listener at its end, so the barrage fires
								// once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The chest slot is read again here, so the value comes from whatever
							// chestplate is worn when the wait ends. With using at 450, the wearer
							// gets 10.
							entity.getPersistentData().m_128347_("ice_damage",
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("using")
											/ 45);
							// The particle count is using/15 truncated to an int, and the speed is
							// using/150. With using at 300 that gives 20 particles at speed 2,
							// spread 2 on the vertical axis only.
							if (world instanceof ServerLevel) {
								((ServerLevel) world).m_8767_(TheForgottenDimensionsModParticleTypes.ICE_BARRAGE_PARTICLES.get(), x, y, z,
										(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
												.m_128459_("using") / 15),
										0, 2, 0, ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
												.m_128459_("using") / 150));
							}
							{
								// x, y and z are the position captured at the key press, not where
								// the wearer stands 50 ticks later.
								Vec3 _center = new Vec3(x, y, z);
								// A zero-size box grown by 10 on every side gives a 20-block cube.
								// Entities are sorted nearest first, but each is treated the same.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// Skips the wearer itself and any tamable animal whose owner
									// is the wearer.
									if (!(entity == entityiterator)) {
										if (!(entityiterator instanceof TamableAnimal && entity instanceof LivingEntity && ((TamableAnimal) entityiterator).m_21830_((LivingEntity) entity))) {
											// Players get using/60; others get using/15 plus half
											// their own ice_defence. With using 300 and
											// ice_defence 4, a mob gets 22 and a player 5. Either
											// way any earlier ice_damage is overwritten.
											if (entityiterator instanceof Player) {
												entityiterator.getPersistentData()
														.m_128347_("ice_damage",
																(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41784_().m_128459_("using") / 60);
											} else {
												entityiterator
														.getPersistentData().m_128347_("ice_damage",
																(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
																		.m_41784_().m_128459_("using")
																		/ 15 + entityiterator.getPersistentData().m_128459_("ice_defence") / 2);
											}
										}
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					WaitTickRunnable _tmpVar = new WaitTickRunnable();
					_tmpVar.start(world, 50);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7byou don't have enough ice energy stored."), (false));
			}
		}
	}
}
