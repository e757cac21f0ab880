/*
 * Runs the mod's mob effects, brewing recipes and enchantments in the test world and checks what
 * they leave behind in health, motion, active effects and persistent data keys such as FlightTime,
 * ice_damage and ice_defence. Helpers spawn a zombie into the level, apply an effect through its
 * registry supplier, and read a double from persistent data. Most checks tick the server between
 * setting up a state and asserting, because the effect procedures act on ticks.
 */
package net.mcreator.theforgottendimensions.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEnchantments;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModPotions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class EffectsBrewingEnchantmentsTest {
	/**
	 * The zombie is added to the level at (3.5, 64, 0.5), three blocks along x from where
	 * TestWorld places the player.
	 */
	private static Zombie zombie(TestWorld w) {
		Zombie z = EntityType.f_20501_.m_20615_(w.level);
		z.m_6034_(3.5, 64, 0.5);
		w.level.m_7967_(z);
		return z;
	}

	/**
	 * Taking a supplier lets registry objects be passed as they are; get() runs only when the
	 * effect is applied.
	 */
	private static void give(LivingEntity e, java.util.function.Supplier<MobEffect> effect, int ticks, int amplifier) {
		e.m_7292_(new MobEffectInstance(effect.get(), ticks, amplifier));
	}

	private static double data(LivingEntity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	@Test
	void mobEffectsRunTheirStartTickAndExpiryProceduresWhileTheyLast() {
		TestWorld w = TestWorld.start();
		// AntiFlight: airborne ticks raise FlightTime; past 30 the player is pulled down and warned
		w.player.m_6853_(false);
		give(w.player, TheForgottenDimensionsModMobEffects.ANTI_FLIGHT, 200, 0);
		// Twenty ticks must lift FlightTime past 30, so it grows by more than 1.5 per airborne
		// tick.
		w.tick(20);
		assertTrue(data(w.player, "FlightTime") > 30);
		assertTrue(w.player.m_20184_().f_82480_ < 0);
		assertTrue(w.player.displayedMessages().stream().anyMatch(m -> m.getString().contains("pulled down")));
		// HealCut: the start records the health, each tick takes back (10% + 10% per level) of a heal
		Zombie z = zombie(w);
		z.m_21153_(10);
		give(z, TheForgottenDimensionsModMobEffects.HEAL_CUT, 100, 4);
		// Amplifier 4 gives 10% plus 4 x 10%, so 50% of each heal is taken back: the heal takes
		// health from 10 to 20, and half of those 10 points is removed.
		z.m_5634_(10);
		w.tick(1);
		// 20 minus 5 leaves 15.
		assertEquals(15, z.m_21223_(), 1e-4);
		// Snowgrave: holds the entity still while it lasts, 150 damage and 5 x max health of ice on expiry
		Zombie held = zombie(w);
		give(held, TheForgottenDimensionsModMobEffects.SNOWGRAVE, 3, 0);
		held.m_20256_(new Vec3(1, 0, 0));
		// The effect lasts 3 ticks: after two the velocity set just before is back at zero and the
		// zombie is alive.
		w.tick(2);
		assertEquals(Vec3.f_82478_, held.m_20184_());
		assertTrue(held.m_6084_());
		// The third tick ends the effect, and the expiry damage kills the zombie.
		w.tick(1);
		assertFalse(held.m_6084_());
		assertEquals(5 * held.m_21233_(), data(held, "ice_damage"), 1e-4);
		// MassiveFrost ends once ice defence (here from IceResistance level 12) is above 10
		give(w.player, TheForgottenDimensionsModMobEffects.MASSIVE_FROST, 100, 0);
		give(w.player, TheForgottenDimensionsModMobEffects.ICE_RESISTANCE, 100, 11);
		w.tick(2);
		assertFalse(w.player.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()));
	}

	@Test
	void massiveFrostEndsAtALowerIceDefenceOnMobsThanOnPlayersAndLaterAtHigherLevels() {
		TestWorld w = TestWorld.start();
		Zombie z = zombie(w);
		// Set straight in persistent data; a value of 9 ends the effect on a mob at amplifier 0.
		z.getPersistentData().m_128347_("ice_defence", 9);
		give(z, TheForgottenDimensionsModMobEffects.MASSIVE_FROST, 100, 0);
		give(w.player, TheForgottenDimensionsModMobEffects.MASSIVE_FROST, 100, 0);
		// Amplifier 9 is level 10, and the player keeps MassiveFrost, so the defence that level
		// gives does not pass the player threshold.
		give(w.player, TheForgottenDimensionsModMobEffects.ICE_RESISTANCE, 100, 9);
		w.tick(3);
		assertFalse(z.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()));
		assertTrue(w.player.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()));
		// amplifier 2 raises the mob's threshold to 13
		give(z, TheForgottenDimensionsModMobEffects.MASSIVE_FROST, 100, 2);
		w.tick(3);
		// The stored 9 is below the raised threshold of 13, so the effect stays after three ticks.
		assertTrue(z.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()));
	}

	@Test
	void healCutFollowsLossesAndCutsEachHealOnlyOnce() {
		TestWorld w = TestWorld.start();
		Zombie z = zombie(w);
		give(z, TheForgottenDimensionsModMobEffects.HEAL_CUT, 100, 0);
		z.m_21153_(12);
		w.tick(1);
		// The loss is not undone: health stays at the 12 it was set to.
		assertEquals(12, z.m_21223_(), 1e-4);
		z.m_5634_(5);
		w.tick(1);
		// Amplifier 0 takes back 10%: 12 + 5 = 17, minus 0.5, gives 16.5.
		assertEquals(16.5, z.m_21223_(), 1e-4);
		w.tick(1);
		// The next tick sees no new heal, so health stays at 16.5 instead of losing another 0.5.
		assertEquals(16.5, z.m_21223_(), 1e-4);
	}

	@Test
	void brewingMakesTheIceResistancePotionFromAwkwardThenItsLongerFormAndRefusesOtherInputs() {
		TestWorld.start();
		ItemStack tutan = new ItemStack(TheForgottenDimensionsModItems.TUTAN.get());
		ItemStack redstone = new ItemStack(Items.f_42451_);
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		// An awkward potion plus tutan gives a potion item carrying the ice resistance potion.
		ItemStack potion = BrewingRecipeRegistry.getOutput(awkward, tutan);
		assertEquals(Items.f_42736_, potion.m_41720_());
		assertEquals(TheForgottenDimensionsModPotions.ICE_RESISTANCE_POTION.get(), PotionUtils.m_43579_(potion));
		// Redstone on that result gives the longer-duration form.
		ItemStack longer = BrewingRecipeRegistry.getOutput(potion, redstone);
		assertEquals(TheForgottenDimensionsModPotions.ICE_RESISTANCE_POT_DURATION.get(), PotionUtils.m_43579_(longer));

		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		// Each of these pairs is refused with an empty stack: a water base, redstone on awkward, a
		// second tutan, and redstone on the potion that is already longer.
		assertTrue(BrewingRecipeRegistry.getOutput(water, tutan).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, redstone).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, tutan).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(longer, redstone).m_41619_());
		// That vanilla item is not an ingredient of any registered brew.
		assertFalse(BrewingRecipeRegistry.isValidIngredient(new ItemStack(Items.f_42463_)));
	}

	@Test
	void enchantmentsGoOnTheirItemsAndChangeWhatTheElementalProceduresCompute() {
		TestWorld w = TestWorld.start();
		Enchantment freeze = TheForgottenDimensionsModEnchantments.FREEZE_RESISTANCE.get();
		ItemStack boots = new ItemStack(TheForgottenDimensionsModItems.METAL_SNOW_BOOTS.get());
		ItemStack sword = new ItemStack(TheForgottenDimensionsModItems.FROSLOG_SWORD.get());
		assertTrue(freeze.canApplyAtEnchantingTable(boots));
		assertFalse(freeze.canApplyAtEnchantingTable(sword));
		for (Enchantment weapon : new Enchantment[]{TheForgottenDimensionsModEnchantments.ICE_ASPECT.get(), TheForgottenDimensionsModEnchantments.ELECTRIC_ASPECT.get(),
				TheForgottenDimensionsModEnchantments.HEAL_CUT_ENCHANT.get()}) {
			assertTrue(weapon.canApplyAtEnchantingTable(sword));
			assertFalse(weapon.canApplyAtEnchantingTable(boots));
		}
		// ice defence: metal snow boots 0.75 + 0.25 per FreezeResistance level
		boots.m_41663_(freeze, 3);
		w.player.m_8061_(EquipmentSlot.FEET, boots);
		w.tick(1);
		// Level 3 gives 0.75 + 3 x 0.25 = 1.5.
		assertEquals(1.5, data(w.player, "ice_defence"), 1e-9);
		// the weapon in hand: aspects add their level one tick after the hit, HealCut 200 x level at level - 1
		sword.m_41663_(TheForgottenDimensionsModEnchantments.ICE_ASPECT.get(), 2);
		sword.m_41663_(TheForgottenDimensionsModEnchantments.ELECTRIC_ASPECT.get(), 1);
		sword.m_41663_(TheForgottenDimensionsModEnchantments.HEAL_CUT_ENCHANT.get(), 3);
		w.player.m_21008_(InteractionHand.MAIN_HAND, sword);
		Zombie z = zombie(w);
		// One point of damage sourced from the player runs the hit procedures of the enchanted
		// sword.
		z.m_6469_(DamageSource.m_19344_(w.player), 1);
		MobEffectInstance cut = z.m_21124_(TheForgottenDimensionsModMobEffects.HEAL_CUT.get());
		// HealCut level 3 lasts 200 x 3 = 600 ticks, at amplifier 3 - 1 = 2.
		assertEquals(600, cut.m_19557_());
		assertEquals(2, cut.m_19564_());
		// After one tick, ice aspect level 2 has added 2 and electric aspect level 1 has added 1.
		w.tick(1);
		assertEquals(2, data(z, "ice_damage"), 1e-9);
		assertEquals(1, data(z, "electrical_damage"), 1e-9);
	}
}
