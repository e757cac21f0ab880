/*
 * Handles a swing of the core staff by toggling a "Charge" flag in the item's tag and, once
 * "Charging" has reached 200, releasing a delayed ice barrage. The release resets Charging, plays
 * a sound, gives the user two 35-tick effects and registers a one-shot server-tick listener that
 * fires 35 ticks later. That listener spawns particles, wears the stack by one point, and hits
 * each non-player entity within 7.5 blocks that no player owns, healing the user for each one hit.
 * Charging is only read and reset here.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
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

public class CoreStaffEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each swing flips Charge: true becomes false, and false becomes true only while Charging
		// is below 200, so at full charge the flag stays false.
		if (itemstack.m_41784_().m_128471_("Charge")) {
			itemstack.m_41784_().m_128379_("Charge", (false));
		} else {
			if (itemstack.m_41784_().m_128459_("Charging") < 200) {
				itemstack.m_41784_().m_128379_("Charge", (true));
			}
		}
		// Checked after the toggle, so a swing at 200 or more both leaves Charge false and fires
		// the barrage.
		if (itemstack.m_41784_().m_128459_("Charging") >= 200) {
			// Resetting before scheduling means further swings during the 35-tick wait see
			// Charging below 200 and do not queue another release.
			itemstack.m_41784_().m_128347_("Charging", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:ice.barrage.attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:ice.barrage.attack")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Both user effects last 35 ticks, matching the delay passed to start() below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (35), (2), (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (35), (2), (false), (false)));
			{
				// releases the charged barrage after the given number of server ticks
				new Object() {
					// ticks counts END phases since registration; run() fires once it reaches
					// waitTicks.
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
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheForgottenDimensionsModParticleTypes.ICE_BARRAGE_PARTICLES.get(), x, y, z, 50,
									0, 2, 0, 2);
						{
							// itemstack is the stack captured at swing time, so this acts on that
							// object even if the user no longer holds it.
							ItemStack _is = itemstack;
							// m_41629_ gets amount 1, a new Random and no owner; when it returns
							// true the stack is shrunk by one and m_41721_ sets it back to 0.
							if (_is.m_41629_(1, new Random(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// The search is centred on the swing position, not where the user
							// stands 35 ticks later.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Players, item entities and tamed animals owned by a player are
								// left out; the user is excluded only when it is a player.
								if (!(entityiterator instanceof Player) && !(entityiterator instanceof ItemEntity)) {
									// A non-tamable entity yields null here, which is not a
									// Player, so it is hit.
									if (!((entityiterator instanceof TamableAnimal _tamIsEnt
											? _tamIsEnt.m_142480_()
											: null) instanceof Player)) {
										entityiterator.m_6469_(DamageSource.f_146701_, 1);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), (300), (4), (false), (false)));
										// ice_damage is 50 plus the target's own ice_defence plus
										// the user's m_21233_ over 20; ice_defence 0 and 20 give
										// 51, and a non-living user adds -0.05.
										entityiterator.getPersistentData().m_128347_("ice_damage",
												(50 + entityiterator.getPersistentData().m_128459_("ice_defence") + ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) / 20)));
										// The user gains a tenth of its m_21233_ value per entity
										// hit, so three targets with 20 give 6.
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) + ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) / 10));
									}
								}
							}
						}
						// Unregistering makes the listener one-shot; left registered, run() would
						// repeat every tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 35);
			}
		}
	}
}
