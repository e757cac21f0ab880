/*
 * Drives boss and summon behaviour in a started TestWorld. Each test spawns entities through
 * MobsTest.spawn and advances the world with tick. It then checks the outcome through persistent
 * data read by MobsTest.data, through entity lists filtered by all, and through server broadcasts
 * or player messages. Most tests make their own world.
 * bossesShootProjectilesThatHitAsTheirProceduresSay instead reads the static field w, which shotBy
 * replaces on every call, so each of its data checks must follow the shotBy call it belongs to.
 */
package net.mcreator.theforgottendimensions.mobs;

import static net.mcreator.theforgottendimensions.mobs.MobsTest.data;
import static net.mcreator.theforgottendimensions.mobs.MobsTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.entity.IceGolemCoreEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemStrengthAttackEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemWillEntity;
import net.mcreator.theforgottendimensions.entity.IceGuardianAttackEntity;
import net.mcreator.theforgottendimensions.entity.PermafrostBeastAttackEntity;
import net.mcreator.theforgottendimensions.entity.PigmyGodSlayerEntity;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

class BossesTest {
	/**
	 * Returns entities of the given class in the order the level lists them. Callers that take
	 * get(0) rely on at least one match, and an empty list there throws.
	 */
	static <T> List<T> all(TestWorld w, Class<T> type) {
		return w.level.getEntityList().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void spawnPartsHoverHealAndTurnIntoGolemParts() {
		TestWorld w = TestWorld.start();
		// A hurt ice spawn core hovers, charges, heals every second tick past IA 20, then turns
		LivingEntity core = spawn(w, TheForgottenDimensionsModEntities.ICE_SPAWN_CORE.get(), 30, 70, 30);
		core.m_21153_(2);
		// After 22 ticks the IA counter reads 22, one per tick, and health has gone from 2 to
		// 6.04; two more ticks then remove the core.
		w.tick(22);
		assertEquals(22, data(core, "IA"));
		assertEquals(6.04f, core.m_21223_(), 0.001f);
		w.tick(2);
		assertTrue(core.m_146910_());
		// The golem core appears at exactly the position the removed core held.
		IceGolemCoreEntity golem = all(w, IceGolemCoreEntity.class).get(0);
		assertEquals(core.m_20182_(), golem.m_20182_());
	}

	@Test
	void theIceGolemReturnsToItsCellWithNoFighterNear() {
		TestWorld w = TestWorld.start();
		// The two golems differ only in x, 20 against 30. After one tick the nearer one stays and
		// the farther one is removed, so the distance cutoff lies between those spawn points.
		Entity near = spawn(w, TheForgottenDimensionsModEntities.ICE_GOLEM.get(), 20, 64, 0);
		Entity far = spawn(w, TheForgottenDimensionsModEntities.ICE_GOLEM.get(), 30, 64, 0);
		w.tick(1);
		assertFalse(near.m_146910_());
		assertTrue(far.m_146910_());
		// Only the last broadcast is checked, so earlier broadcasts do not matter.
		List<Component> said = w.server.m_6846_().broadcastMessages();
		assertEquals("§8The chained entity returns to their cell", said.get(said.size() - 1).getString());
	}

	@Test
	void theFortiethCountedPigmyKillBringsTheGodSlayerToTheKiller() {
		TestWorld w = TestWorld.start();
		// Starting the count at 40 makes the next counted kill the fortieth. That kill shows the
		// message and leaves the count at 1 rather than 41.
		w.player.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.PigmySlayCount = 40);
		LivingEntity pigmy = spawn(w, TheForgottenDimensionsModEntities.PIGMY.get(), 3, 64, 3);
		pigmy.m_6469_(DamageSource.m_19344_(w.player), 100);
		List<Component> shown = w.player.displayedMessages();
		assertEquals("§8ENOUGH", shown.get(shown.size() - 1).getString());
		assertEquals(1, w.player.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PigmySlayCount);
		// The god slayer is delayed: none exists after 599 ticks, and one exists after the 600th,
		// standing at the player's position with ice_defence 2.5.
		w.tick(599);
		assertTrue(all(w, PigmyGodSlayerEntity.class).isEmpty());
		w.tick(1);
		PigmyGodSlayerEntity slayer = all(w, PigmyGodSlayerEntity.class).get(0);
		assertEquals(w.player.m_20182_(), slayer.m_20182_());
		assertEquals(2.5, data(slayer, "ice_defence"));
	}

	/** The projectile that first hits the player in a new world with the shooter 5 blocks away. */
	static Entity shotBy(EntityType<?> shooter) {
		// Assigns the static field rather than a local, so the caller can read this world
		// afterwards. Each call replaces the world left by the previous call.
		w = TestWorld.start();
		spawn(w, shooter, 5, 64, 0);
		// Ticks one at a time, at most 40, and stops as soon as m_21225_ on the player is
		// non-null. If nothing hits within 40 ticks, the return line fails on null.
		for (int i = 0; i < 40 && w.player.m_21225_() == null; i++)
			w.tick(1);
		return w.player.m_21225_().m_7640_();
	}

	/**
	 * Shared by shotBy and the test that calls it; tests that declare a local w shadow this field
	 * and never touch it.
	 */
	static TestWorld w;

	@Test
	void bossesShootProjectilesThatHitAsTheirProceduresSay() {
		// Each shotBy starts a fresh world, so ice_damage is not summed: it reads 6, then 7, then
		// 6 again, each from the first hit in a new world.
		assertInstanceOf(PermafrostBeastAttackEntity.class, shotBy(TheForgottenDimensionsModEntities.PERMAFROST_BEAST.get()));
		assertEquals(6, data(w.player, "ice_damage"));
		assertTrue(w.player.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()));
		assertInstanceOf(IceGolemStrengthAttackEntity.class, shotBy(TheForgottenDimensionsModEntities.ICE_GOLEM_STREGTH.get()));
		assertEquals(7, data(w.player, "ice_damage"));
		assertInstanceOf(IceGolemWillEntity.class, shotBy(TheForgottenDimensionsModEntities.ICE_GOLEM_VALOR.get()));
		assertEquals(6, data(w.player, "ice_damage"));
		// For the ice guardian only the projectile type is checked.
		assertInstanceOf(IceGuardianAttackEntity.class, shotBy(TheForgottenDimensionsModEntities.ICE_GUARDIAN.get()));
	}

	@Test
	void aHurtPermafrostBeastStrikesTheTrainingDummyNearItWithItsUltimateAttack() {
		TestWorld w = TestWorld.start();
		LivingEntity beast = spawn(w, TheForgottenDimensionsModEntities.PERMAFROST_BEAST.get(), 40, 64, 0);
		LivingEntity dummy = spawn(w, TheForgottenDimensionsModEntities.TRAINING_DUMMY.get(), 43, 64, 0);
		// The dummy is hit first, and its health must drop by exactly 4, confirming the hit landed
		// before the beast acts.
		assertTrue(dummy.m_6469_(DamageSource.m_19344_(w.player), 4));
		assertEquals(dummy.m_21233_() - 4, dummy.m_21223_());
		// One point of damage is enough. By 40 ticks the dummy is marked Targeted but has no
		// HEAL_CUT; 10 ticks later it carries ice_damage 13 and HEAL_CUT, and the beast stands at
		// the dummy's x.
		assertTrue(beast.m_6469_(DamageSource.f_19318_, 1));
		w.tick(40);
		assertEquals(1, data(dummy, "Targeted"));
		assertFalse(dummy.m_21023_(TheForgottenDimensionsModMobEffects.HEAL_CUT.get()));
		w.tick(10);
		assertEquals(13, data(dummy, "ice_damage"));
		assertTrue(dummy.m_21023_(TheForgottenDimensionsModMobEffects.HEAL_CUT.get()));
		assertEquals(dummy.m_20185_(), beast.m_20185_());
	}
}
