/*
 * Spawns mobs and checks their starting state, spawn placement rules, goal selection and combat in
 * a TestWorld. spawn and data are shared helpers that BossesTest imports. spawn places one entity
 * at a block position as a spawn-egg spawn, with the test player as spawner, and data reads a
 * number from an entity's persistent data as a double. runningMoveGoal reduces a mob's running
 * goals to one number, so tests can tell which goal is in control after a tick.
 */
package net.mcreator.theforgottendimensions.mobs;

import static net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.entity.IceSpiritAttackEntity;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static <T extends Entity> T spawn(TestWorld w, EntityType<T> type, double x, double y, double z) {
		// The double coordinates go through BlockPos, so they name a block. Callers cast or
		// dereference the result without a null check, so a failed spawn shows up as an exception
		// in the test.
		return type.m_20600_(w.level, null, null, w.player, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG, true, false);
	}

	static double data(Entity e, String key) {
		// Returns a double, so expected values such as 2.5 or -2 are compared as doubles.
		return e.getPersistentData().m_128459_(key);
	}

	@Test
	void everyRegisteredMobSpawnsWithAttributesAndItsSpawnProcedureAndNaturalSpawnsFollowTheirConditions() {
		TestWorld w = TestWorld.start();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// MISC types are skipped. Every other registered type is cast to LivingEntity, so a
			// non-MISC type that is not living fails with a cast error.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			LivingEntity mob = (LivingEntity) spawn(w, type, 5, 64, 5);
			// The type name is the failure message, naming the mob that lacks one of the two
			// attributes.
			assertTrue(mob.m_21204_().m_22171_(Attributes.f_22279_) && mob.m_21204_().m_22171_(Attributes.f_22281_), type.toString());
			// A spawned mob must start at its maximum health.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			mobs++;
		}
		// The count pins the number of non-MISC types, so adding or removing a mob means changing
		// 37.
		assertEquals(37, mobs);
		// Each spawn procedure writes its defence values into persistent data; negative values,
		// such as the ice spirit's -2.5 fire defence, are asserted as written.
		assertEquals(2, data(spawn(w, SNOWINCHO.get(), 0, 64, 0), "ice_defence"));
		assertEquals(1.2, data(spawn(w, MUSHRIAM.get(), 0, 64, 0), "electrical_defence"));
		assertEquals(-2.5, data(spawn(w, ICE_SPIRIT.get(), 0, 64, 0), "fire_defence"));
		assertEquals(4, data(spawn(w, TUNDRA_WOLF.get(), 0, 64, 0), "ice_defence"));
		assertEquals(3, data(spawn(w, ICE_GHOUL.get(), 0, 64, 0), "ice_defence"));
		assertEquals(-2, data(spawn(w, YETI.get(), 0, 64, 0), "electrical_defence"));
		assertEquals(35, spawn(w, ICE_SPIRIT.get(), 0, 64, 0).m_21233_());
		// natural spawning: the host asks the placement predicate
		Random r = new Random();
		// Placement depends on height. The tundra wolf passes at y 64, fails one block lower, and
		// fails at (50, 70, -50). The pigmy passes at 33 but not at 32, and the snowincho passes
		// at 63 but not at 62.
		assertTrue(SpawnPlacements.m_21759_(TUNDRA_WOLF.get(), w.level, MobSpawnType.NATURAL, new BlockPos(100, 64, 0), r));
		assertFalse(SpawnPlacements.m_21759_(TUNDRA_WOLF.get(), w.level, MobSpawnType.NATURAL, new BlockPos(100, 63, 0), r));
		assertFalse(SpawnPlacements.m_21759_(TUNDRA_WOLF.get(), w.level, MobSpawnType.NATURAL, new BlockPos(50, 70, -50), r));
		assertTrue(SpawnPlacements.m_21759_(PIGMY.get(), w.level, MobSpawnType.NATURAL, new BlockPos(0, 33, 51), r));
		assertFalse(SpawnPlacements.m_21759_(PIGMY.get(), w.level, MobSpawnType.NATURAL, new BlockPos(0, 32, 51), r));
		assertTrue(SpawnPlacements.m_21759_(SNOWINCHO.get(), w.level, MobSpawnType.NATURAL, new BlockPos(-51, 63, 0), r));
		assertFalse(SpawnPlacements.m_21759_(SNOWINCHO.get(), w.level, MobSpawnType.NATURAL, new BlockPos(-51, 62, 0), r));
		// Putting compressed snow at y 80 in the snowincho's column makes the same y 63 position
		// fail, so that rule depends on the blocks above.
		w.level.m_7731_(new BlockPos(-51, 80, 0), TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get().m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(SNOWINCHO.get(), w.level, MobSpawnType.NATURAL, new BlockPos(-51, 63, 0), r));
	}

	static int runningMoveGoal(Mob mob) {
		// Maps each goal in the stream to the int from m_26012_ and keeps the smallest. An empty
		// stream gives -1, which the tests read as no goal running.
		return mob.f_21345_.m_25386_().mapToInt(WrappedGoal::m_26012_).min().orElse(-1);
	}

	@Test
	void goalConditionsGateTheSnowinchoPanicTheGhoulAttacksAndThePigmyFear() {
		TestWorld w = TestWorld.start();
		Mob snowincho = spawn(w, SNOWINCHO.get(), 3, 64, 0);
		// A hit of 5 leaves the snowincho with no running goal. A further 6, making 11 in total,
		// makes goal 1 run, so the panic threshold lies between those totals.
		snowincho.m_6469_(DamageSource.m_19344_(w.player), 5);
		w.tick(1);
		assertEquals(-1, runningMoveGoal(snowincho));
		snowincho.m_6469_(DamageSource.m_19344_(w.player), 6);
		w.tick(1);
		assertEquals(1, runningMoveGoal(snowincho));

		Mob ghoul = spawn(w, ICE_GHOUL.get(), -3, 64, 0);
		w.tick(1);
		// An unarmed ghoul targets the player and runs goal 3; one holding an ice ray cast runs
		// goal 2 instead.
		assertSame(w.player, ghoul.m_5448_());
		assertEquals(3, runningMoveGoal(ghoul));
		Mob armed = spawn(w, ICE_GHOUL.get(), -3, 64, 2);
		armed.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheForgottenDimensionsModItems.ICE_RAY_CAST.get()));
		w.tick(1);
		assertEquals(2, runningMoveGoal(armed));

		// pigmies hunt the player until the world flag is set, then they flee
		Mob pigmy = spawn(w, PIGMY.get(), 0, 64, 3);
		w.tick(1);
		assertSame(w.player, pigmy.m_5448_());
		Mob scared = spawn(w, PIGMY.get(), 0, 64, -3);
		// The flag is set after the second pigmy spawns but before its first tick, so that tick
		// already sees it.
		TheForgottenDimensionsModVariables.WorldVariables.get(w.level).SlayerOfThepIgmyGodSlayer = true;
		w.tick(1);
		assertNull(scared.m_5448_());
		assertEquals(1, runningMoveGoal(scared));
		// Fleeing shows as a path target whose z lies below the pigmy's spawn z of -3.
		assertTrue(scared.m_21573_().targetPosition().f_82481_ < -3);
	}

	@Test
	void iceSpiritAndTundraWolfFightAsTheirOldVersions() {
		TestWorld w = TestWorld.start();
		Mob spirit = spawn(w, ICE_SPIRIT.get(), 6, 64, 0);
		// The ice spirit refuses this damage and the call returns false. After one tick the
		// m_20068_ check holds and the spirit targets the player.
		assertFalse(spirit.m_6469_(DamageSource.f_19315_, 5));
		w.tick(1);
		assertTrue(spirit.m_20068_());
		assertSame(w.player, spirit.m_5448_());
		// The spirit's projectile has at most 40 ticks to land, and the hit leaves ice_damage 4.
		for (int i = 0; i < 40 && w.player.m_21225_() == null; i++)
			w.tick(1);
		assertTrue(w.player.m_21225_().m_7640_() instanceof IceSpiritAttackEntity);
		assertEquals(4, data(w.player, "ice_damage"));

		Mob wolf = spawn(w, TUNDRA_WOLF.get(), 0, 64, 6);
		// For the wolf, the m_21532_ check holds and m_6785_ returns false even with the argument
		// 1e6.
		assertTrue(wolf.m_21532_());
		assertFalse(wolf.m_6785_(1e6));
		float health = w.player.m_21223_();
		// The loop ends on the first tick the player's health changes, or after 60 ticks. The wolf
		// must then be targeting the player and health must be lower.
		for (int i = 0; i < 60 && w.player.m_21223_() == health; i++)
			w.tick(1);
		assertSame(w.player, wolf.m_5448_());
		assertTrue(w.player.m_21223_() < health);
	}

	@Test
	void anIceGolemHuntsASurvivalPlayerWithItsIceBranchButNotACreativeOne() {
		TestWorld w = TestWorld.start();
		Mob golem = spawn(w, ICE_GOLEM.get(), 3, 64, 0);
		// The first hit may take up to 400 ticks, and the recorded source's m_7639_ must be the
		// golem itself.
		for (int i = 0; i < 400 && w.player.m_21225_() == null; i++)
			w.tick(1);
		assertSame(golem, w.player.m_21225_().m_7639_());
		assertTrue(w.player.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()));
		float afterHit = w.player.m_21223_();
		// Three ticks after the hit the player has lost a further 11 health.
		w.tick(3);
		assertEquals(afterHit - 10 * 1.1, w.player.m_21223_(), 1e-4); // ice 10, x1.1 under Massive Frost

		TestWorld creative = TestWorld.start();
		// In a second world with the player switched to creative, 100 ticks pass with the golem
		// picking no target and nothing hurting the player.
		creative.player.m_143403_(GameType.CREATIVE);
		Mob idle = spawn(creative, ICE_GOLEM.get(), 3, 64, 0);
		creative.tick(100);
		assertNull(idle.m_5448_());
		assertNull(creative.player.m_21225_());
	}
}
