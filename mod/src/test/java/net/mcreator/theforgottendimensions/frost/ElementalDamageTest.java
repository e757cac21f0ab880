/*
 * Tests how ice, fire and electrical damage is stored under keys in an entity's persistent data,
 * reduced by the matching defence key, and dealt on later ticks. Each test starts a fresh
 * TestWorld, spawns mobs with spawn, equips the player or a mob, lands a hit and records health
 * right away. It then advances ticks and checks both the stored keys and the drop in health.
 * Elemental damage lands only after ticking, so the health read straight after the hit is the
 * baseline every expected value subtracts from.
 */
package net.mcreator.theforgottendimensions.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEnchantments;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/** Elemental damage and defence. */
class ElementalDamageTest {
	/**
	 * Every mob spawned this way stands at the same spot, (2.5, 64, 0.5), and is added to the test
	 * level rather than only created.
	 */
	static <T extends LivingEntity> T spawn(TestWorld w, EntityType<T> type) {
		T mob = type.m_20615_(w.level);
		mob.m_6034_(2.5, 64, 0.5);
		w.level.m_7967_(mob);
		return mob;
	}

	@Test
	void aGolemsHitBecomesIceDamageLessTheArmoursIceDefenceAndGivesTheGuideBook() {
		TestWorld w = TestWorld.start();
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheForgottenDimensionsModItems.PADDED_LEATHER_CHESTPLATE.get()));
		Mob golem = spawn(w, TheForgottenDimensionsModEntities.ICE_GOLEM_CORE.get());
		// Health is read straight after the golem's attack, before any tick, so the later drop is
		// the ice damage alone.
		golem.m_7327_(w.player);
		float afterHit = w.player.m_21223_();
		w.tick(3);
		// This ice defence of 1 comes from the padded leather chestplate put on before the hit,
		// and it is read only after the three ticks.
		assertEquals(1, w.player.getPersistentData().m_128459_("ice_defence"));
		// ice 8, x1.1 under Massive Frost, less ice defence 1
		assertEquals(afterHit - 7.8, w.player.m_21223_(), 1e-4);
		// Passes only if the player's inventory holds the guide book after taking the golem's hit.
		assertTrue(w.player.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.A_GUIDE_TO_DIMENSIONS.get())));
		// an ice champion holding the arkhalis stores 18, not its plain 12
		Mob champion = spawn(w, TheForgottenDimensionsModEntities.ICE_CHAMPION.get());
		champion.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheForgottenDimensionsModItems.ARKHALIS.get()));
		// No tick runs before the read, so the 18 is the stored amount not yet dealt.
		champion.m_7327_(w.player);
		assertEquals(18, w.player.getPersistentData().m_128459_("ice_damage"));
	}

	@Test
	void aMobJoiningTheLevelGetsTheDefencesOfItsKind() {
		TestWorld w = TestWorld.start();
		CompoundTag zombie = spawn(w, EntityType.f_20501_).getPersistentData();
		assertEquals(-1, zombie.m_128459_("fire_defence"));
		// Zombies are weak to fire (negative defence) but resist electrical damage.
		assertEquals(2, zombie.m_128459_("electrical_defence"));
		CompoundTag drowned = spawn(w, EntityType.f_20562_).getPersistentData(); // a Zombie too
		// The drowned's values differ from the plain zombie's although it is a Zombie subclass, so
		// the assigned defences follow the exact kind.
		assertEquals(2, drowned.m_128459_("fire_defence"));
		assertEquals(-2, drowned.m_128459_("electrical_defence"));
		assertEquals(9999, spawn(w, EntityType.f_20551_).getPersistentData().m_128459_("fire_defence")); // fire-immune blaze
	}

	@Test
	void everyWornSkylitePieceAddsToIceAndFireDefence() {
		TestWorld w = TestWorld.start();
		wear(w, EquipmentSlot.HEAD, TheForgottenDimensionsModItems.LIGHT_SKYLITE_HELMET.get());
		wear(w, EquipmentSlot.CHEST, TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_CHESTPLATE.get());
		wear(w, EquipmentSlot.LEGS, TheForgottenDimensionsModItems.LIGHT_SKYLITE_LEGGINGS.get());
		wear(w, EquipmentSlot.FEET, TheForgottenDimensionsModItems.HEAVY_SKYLITE_ARMOR_BOOTS.get());
		w.tick(1);
		// Worked sum in wearing order: light helmet 0.25, heavy chestplate 1.5, light leggings
		// 0.5, heavy boots 0.5, for 2.75. The single tick is what fills the key.
		assertEquals(0.25 + 1.5 + 0.5 + 0.5, w.player.getPersistentData().m_128459_("ice_defence"));
		assertEquals(0.25 + 1.5 + 0.5 + 0.5, w.player.getPersistentData().m_128459_("fire_defence"));
	}

	static void wear(TestWorld w, EquipmentSlot slot, Item item) {
		w.player.m_8061_(slot, new ItemStack(item));
	}

	@Test
	void iceAndFireAspectsAddTheirLevelsAsElementalDamageOnTheNextTick() {
		TestWorld w = TestWorld.start();
		Zombie zombie = spawn(w, EntityType.f_20501_); // fire defence -1, ice defence 0
		ItemStack sword = new ItemStack(TheForgottenDimensionsModItems.SKYLITE_SABER.get());
		sword.m_41663_(TheForgottenDimensionsModEnchantments.ICE_ASPECT.get(), 3);
		sword.m_41663_(Enchantments.f_44981_, 2);
		// The sword goes in the main hand before the hurt call, because the damage source carries
		// the player as attacker.
		w.player.m_8061_(EquipmentSlot.MAINHAND, sword);
		zombie.m_6469_(DamageSource.m_19344_(w.player), 1);
		float afterHit = zombie.m_21223_();
		w.tick(1);
		// One tick after the hit, the ice damage key holds the Ice Aspect level of 3.
		assertEquals(3, zombie.getPersistentData().m_128459_("ice_damage"));
		w.tick(5);
		// ice 3; fire 2 against fire defence -1, which sets the zombie burning (1 more from the flames)
		assertEquals(afterHit - 3 - (2 + 1) - 1, zombie.m_21223_(), 1e-4);
		// Confirms the negative fire defence left the zombie on fire.
		assertTrue(zombie.m_6060_());
	}

	/** The host's part of a player's melee hit: the hurt, then the held item's hurtEnemy. */
	static void hit(TestWorld w, LivingEntity target, ItemStack weapon) {
		// The weapon is equipped before the hurt call so the player holds it when the damage
		// source is built.
		w.player.m_8061_(EquipmentSlot.MAINHAND, weapon);
		target.m_6469_(DamageSource.m_19344_(w.player), 1);
		weapon.m_41720_().m_7579_(weapon, target, w.player);
	}

	@Test
	void storedElectricalDamageIsDealtLessElectricalDefenceAndTwiceOnAWetTarget() {
		TestWorld w = TestWorld.start();
		Sheep dry = spawn(w, EntityType.f_20520_), wet = spawn(w, EntityType.f_20520_);
		// Only this sheep is marked in water, which doubles the electrical damage it takes.
		wet.setInWater(true);
		Zombie zombie = spawn(w, EntityType.f_20501_), immune = spawn(w, EntityType.f_20501_); // electrical defence 2
		ItemStack saber = new ItemStack(TheForgottenDimensionsModItems.SKYLITE_SABER.get()), sword = new ItemStack(TheForgottenDimensionsModItems.MENDALUM_SWORD.get());
		saber.m_41663_(TheForgottenDimensionsModEnchantments.ELECTRIC_ASPECT.get(), 2);
		sword.m_41663_(TheForgottenDimensionsModEnchantments.ELECTRIC_ASPECT.get(), 2);
		// Both sheep are hit with an unenchanted saber, so their expected losses come from the
		// saber's own 2.5.
		hit(w, dry, new ItemStack(TheForgottenDimensionsModItems.SKYLITE_SABER.get()));
		hit(w, wet, new ItemStack(TheForgottenDimensionsModItems.SKYLITE_SABER.get()));
		hit(w, zombie, saber);
		// Aspect 2 against the zombie's electrical defence 2 leaves 0, so the mendalum sword must
		// add no electrical damage of its own.
		hit(w, immune, sword);
		// Health is taken after all four hits and before ticking, so each difference below is only
		// the electrical damage dealt.
		float[] before = { dry.m_21223_(), wet.m_21223_(), zombie.m_21223_(), immune.m_21223_() };
		w.tick(4);
		assertEquals(before[0] - 2.5, dry.m_21223_(), 1e-4);
		assertEquals(before[1] - 5, wet.m_21223_(), 1e-4);
		assertEquals(before[2] - (2.5 + 2 - 2), zombie.m_21223_(), 1e-4); // saber 2.5, aspect 2, less defence 2
		assertEquals(before[3], immune.m_21223_());
		// Once dealt, the stored electrical damage is cleared to 0 on every target, including the
		// one that took nothing.
		for (LivingEntity target : new LivingEntity[] { dry, wet, zombie, immune })
			assertEquals(0, target.getPersistentData().m_128459_("electrical_damage"));
	}
}
