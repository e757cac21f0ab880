/*
 * Records elemental hit damage on the entity being attacked. When a living entity is attacked, the
 * attacker's type, held item and enchantments decide the values written under "fire_damage",
 * "ice_damage" and "electrical_damage" in the target's persistent data, and often add mob effects
 * to the target. The checks run in sequence, and each may overwrite or add to what earlier ones
 * wrote, so their order decides the final value. Some enchantment and accessory bonuses are added
 * by one-shot server tick listeners on the next tick, on top of whatever the tag holds then. A
 * target wearing the full heavy skylite set writes electrical damage onto the attacker instead.
 */
package net.mcreator.theforgottendimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.theforgottendimensions.entity.IceChampionAvarielEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionEntity;
import net.mcreator.theforgottendimensions.entity.IceGhoulEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemCoreEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemResistanceEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemStregthEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemValorEntity;
import net.mcreator.theforgottendimensions.entity.IceGuardianGhoulEntity;
import net.mcreator.theforgottendimensions.entity.PermafrostBeastEntity;
import net.mcreator.theforgottendimensions.entity.PigmyEntity;
import net.mcreator.theforgottendimensions.entity.PigmyGodSlayerEntity;
import net.mcreator.theforgottendimensions.entity.TundraWolfEntity;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEnchantments;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityElementalDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target is the attacked entity and world is its level. The source entity is the
			// one the damage source reports; it may be null, and then execute returns without
			// doing anything.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic as the event handler, with a null event, for callers that already hold
	 * the entities.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, because values are written to the target and the source's
		// type, held stack and data are read.
		if (entity == null || sourceentity == null)
			return;
		// None of the type checks exclude each other; each is a separate if. A source matching
		// more than one writes every matching value, and the last write to a key wins. The fixed
		// values overwrite anything already stored rather than adding to it.
		if (sourceentity instanceof PigmyEntity) {
			entity.getPersistentData().m_128347_("fire_damage", 1.5);
		}
		if (sourceentity instanceof IceGhoulEntity) {
			entity.getPersistentData().m_128347_("ice_damage", 6);
		}
		if (sourceentity instanceof Ghast) {
			entity.getPersistentData().m_128347_("fire_damage", 5);
		}
		if (sourceentity instanceof Blaze) {
			entity.getPersistentData().m_128347_("fire_damage", 4.5);
		}
		if (sourceentity instanceof WitherSkeleton) {
			entity.getPersistentData().m_128347_("fire_damage", 3);
		}
		if (sourceentity instanceof Stray) {
			entity.getPersistentData().m_128347_("ice_damage", 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 30, 0));
		}
		if (sourceentity instanceof TundraWolfEntity) {
			entity.getPersistentData().m_128347_("ice_damage", 1.5);
		}
		if (sourceentity instanceof PermafrostBeastEntity) {
			// "Ultimate" is tested before "Phase", so a beast with both flags takes the strongest
			// branch. Each branch adds half the target's own "ice_defence" to its base. With
			// ice_defence 4 the stored values are 14, 11 or 8.
			if ((sourceentity.getPersistentData().m_128471_("Ultimate"))) {
				entity.getPersistentData().m_128347_("ice_damage", 12 + (entity.getPersistentData().m_128459_("ice_defence") / 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 50, 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.HEAL_CUT.get(), 200, 4));
			} else if ((sourceentity.getPersistentData().m_128471_("Phase"))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 50, 1));
				entity.getPersistentData().m_128347_("ice_damage", 9 + (entity.getPersistentData().m_128459_("ice_defence") / 2));
			} else {
				entity.getPersistentData().m_128347_("ice_damage", 6 + (entity.getPersistentData().m_128459_("ice_defence") / 2));
			}
			// These two effects come after the branch, so every Permafrost Beast hit applies them
			// in addition to any effects given inside the Ultimate or Phase branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
		// The golem variants share one shape: a fixed ice value, a 200-tick MASSIVE_FROST at
		// amplifier 0 and the vanilla effect f_19597_. The strength golem and the base golem also
		// add HEAL_CUT at amplifier 1.
		if (sourceentity instanceof IceGolemValorEntity) {
			entity.getPersistentData().m_128347_("ice_damage", 9);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
		if (sourceentity instanceof IceGolemResistanceEntity) {
			entity.getPersistentData().m_128347_("ice_damage", 7);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
		if (sourceentity instanceof IceGolemStregthEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.HEAL_CUT.get(), 200, 1));
			entity.getPersistentData().m_128347_("ice_damage", 12);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
		if (sourceentity instanceof IceGolemCoreEntity) {
			entity.getPersistentData().m_128347_("ice_damage", 8);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
		if (sourceentity instanceof IceGolemEntity) {
			entity.getPersistentData().m_128347_("ice_damage", 10);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.HEAL_CUT.get(), 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
		if (sourceentity instanceof IceChampionEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.HEAL_CUT.get(), 200, 2));
			// 12 ice damage, or 18 with a held ARKHALIS.
			entity.getPersistentData().m_128347_("ice_damage", 12);
			// The held stack is read only when the source is living; otherwise the fallback
			// constant stack is compared, and the 12 stays. With ARKHALIS, frost and f_19597_ are
			// also given at higher amplifiers, before the common effects below.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.ARKHALIS.get()) {
				entity.getPersistentData().m_128347_("ice_damage", 18);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
		if (sourceentity instanceof IceChampionAvarielEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.HEAL_CUT.get(), 200, 4));
			entity.getPersistentData().m_128347_("ice_damage", 16);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
		}
		if (sourceentity instanceof IceGuardianGhoulEntity) {
			// Only a held ICYLLIUM_WARAXE, ICYLLIUM_SWORD or ARKHALIS sets ice damage. With any
			// other item the tag keeps whatever it held before, while the two effects below are
			// applied in every case.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.ICYLLIUM_WARAXE.get()) {
				entity.getPersistentData().m_128347_("ice_damage", 12);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.ICYLLIUM_SWORD.get()) {
				entity.getPersistentData().m_128347_("ice_damage", 6);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.ARKHALIS.get()) {
				entity.getPersistentData().m_128347_("ice_damage", 15);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), 200, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
		}
		// Enchantment levels are read from the source's held stack, and level 0 means the
		// enchantment is absent. When f_44981_ is present, a one-shot listener adds its level to
		// "fire_damage" on the next server tick. The bonus therefore lands after every fixed write
		// later in this method, including the PigmyGodSlayer overwrite.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registration makes the tick method receive each server tick until run
				// unregisters the object.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts. With waitTicks 1, run happens at the end of the
					// first server tick after the attack.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						CompoundTag _tag = entity.getPersistentData();
						// The held stack is read again here, so the level comes from what the
						// source holds when run executes. Example: with 3 already stored and level
						// 2, the tag becomes 5.
						double _setval = ((entity.getPersistentData().m_128459_("fire_damage"))
								+ 1 * EnchantmentHelper.m_44843_(Enchantments.f_44981_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
						_tag.m_128347_("fire_damage", _setval);
					}
					// Without this the listener stays registered, and since ticks stays at or
					// above waitTicks the bonus would be added again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
		// Same deferred pattern for ICE_ASPECT on "ice_damage". An IceGolem hit stores 10, and
		// with ICE_ASPECT 2 on its held stack the tag reads 12 after the next server tick.
		if ((EnchantmentHelper.m_44843_(TheForgottenDimensionsModEnchantments.ICE_ASPECT.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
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
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						CompoundTag _tag = entity.getPersistentData();
						double _setval = ((entity.getPersistentData().m_128459_("ice_damage"))
								+ 1 * EnchantmentHelper.m_44843_(TheForgottenDimensionsModEnchantments.ICE_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
						_tag.m_128347_("ice_damage", _setval);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
		// Same pattern for ELECTRIC_ASPECT on "electrical_damage". Each attack registers its own
		// listener, so two attacks before the next tick add the level twice.
		if ((EnchantmentHelper.m_44843_(TheForgottenDimensionsModEnchantments.ELECTRIC_ASPECT.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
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
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						CompoundTag _tag = entity.getPersistentData();
						double _setval = ((entity.getPersistentData().m_128459_("electrical_damage"))
								+ 1 * EnchantmentHelper.m_44843_(TheForgottenDimensionsModEnchantments.ELECTRIC_ASPECT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
						_tag.m_128347_("electrical_damage", _setval);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
		// Duration and amplifier scale with the enchantment level. Level 3 gives HEAL_CUT for 600
		// ticks at amplifier 2, and level 1 gives 200 ticks at amplifier 0.
		if (((EnchantmentHelper.m_44843_(TheForgottenDimensionsModEnchantments.HEAL_CUT_ENCHANT.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.HEAL_CUT.get(),
						EnchantmentHelper.m_44843_(TheForgottenDimensionsModEnchantments.HEAL_CUT_ENCHANT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								* 200,
						EnchantmentHelper.m_44843_(TheForgottenDimensionsModEnchantments.HEAL_CUT_ENCHANT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								- 1));
		}
		// Unlike the deferred bonuses, f_44990_ adds twice its level to "fire_damage" at once, so
		// level 2 turns a stored 3 into 7.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			{
				CompoundTag _tag = entity.getPersistentData();
				double _setval = (entity.getPersistentData().m_128459_("fire_damage") + 2 * EnchantmentHelper.m_44843_(Enchantments.f_44990_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
				_tag.m_128347_("fire_damage", _setval);
			}
		}
		// This sets the value rather than adding to it, and it comes after the f_44990_ bonus, so
		// that bonus is replaced. The result goes below zero when "fire_defence" exceeds 2.5: with
		// fire_defence 4 it stores -1.5.
		if (sourceentity instanceof PigmyGodSlayerEntity) {
			entity.getPersistentData().m_128347_("fire_damage", (2.5 - (entity.getPersistentData().m_128459_("fire_defence"))));
		}
		// All four armor slots of the target must hold the matching heavy skylite piece. A
		// non-living target is checked against the fallback stack and never matches.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_CHESTPLATE.get()))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_BOOTS.get())))) {
			// The attacker, not the target, gets this value: 2 plus its own "electrical_defence".
			// Its "electrical_cooldown" is reset to 0.
			sourceentity.getPersistentData().m_128347_("electrical_damage", 2 + (sourceentity.getPersistentData().m_128459_("electrical_defence")));
			sourceentity.getPersistentData().m_128347_("electrical_cooldown", 0);
		}
		// A source without the player variables capability is read from a fresh PlayerVariables,
		// so its flag takes that class's default value.
		if (((sourceentity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).combustion_bracelet)) {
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
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						CompoundTag _tag = entity.getPersistentData();
						double _setval = (entity.getPersistentData().m_128459_("fire_damage") + 1);
						_tag.m_128347_("fire_damage", _setval);
					}
					{
						CompoundTag _tag = entity.getPersistentData();
						double _setval = (entity.getPersistentData().m_128459_("fire_damage") * 1.1);
						_tag.m_128347_("fire_damage", _setval);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
