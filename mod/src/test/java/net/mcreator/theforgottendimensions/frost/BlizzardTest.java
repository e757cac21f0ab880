/*
 * Checks the Perma Frost blizzard cycle kept in the level's WorldVariables. A large blizzard_time
 * starts the snowing with a 2400-tick lead-in and is synced to the client level; the time then
 * drains until the snowing stops. The snowing charm switches the blizzard on and off directly, and
 * an eye item in the inventory changes form to match.
 */
package net.mcreator.theforgottendimensions.frost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables.WorldVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The blizzard. */
class BlizzardTest {
	@Test
	void aLongCalmStartsTheBlizzardWhichEndsWhenItsTimeIsSpent() {
		TestWorld w = TestWorld.start(FrostTest.PERMA_FROST);
		WorldVariables vars = WorldVariables.get(w.level);
		// The value set here makes the next tick start the blizzard.
		vars.blizzard_time = 480000;
		w.tick(1);
		assertTrue(vars.Perma_Frost_Snowing);
		assertEquals(2400, vars.blizzard_Start);
		// The client level has its own WorldVariables, so this checks the sync and not the same
		// object.
		assertTrue(WorldVariables.get(w.clientPlayer.f_19853_).Perma_Frost_Snowing); // synced to the client
		w.tick(2400); // lead-in
		assertEquals(480001, vars.blizzard_time);
		w.tick(1);
		assertEquals(479999, vars.blizzard_time); // then it drains by 2 a tick
		vars.blizzard_time = 3;
		// With 3 left and a drain of 2 per tick, three ticks are enough to use it up and stop the
		// snowing on both sides.
		w.tick(3);
		assertFalse(vars.Perma_Frost_Snowing);
		assertFalse(WorldVariables.get(w.clientPlayer.f_19853_).Perma_Frost_Snowing);
	}

	@Test
	void theSnowingCharmTogglesTheBlizzardAndTheEyeFollowsIt() {
		TestWorld w = TestWorld.start(FrostTest.PERMA_FROST);
		WorldVariables vars = WorldVariables.get(w.level);
		// Inventory slot 5 holds the eye so its item can be checked after each toggle.
		w.player.m_150109_().m_6836_(5, new ItemStack(TheForgottenDimensionsModItems.EYE_OF_THE_CALM.get()));
		Item charm = TheForgottenDimensionsModItems.SNOWING_CHARM.get();
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(charm));
		charm.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertTrue(vars.Perma_Frost_Snowing);
		// Using the charm starts a blizzard with a time of 3600 and the same 2400 lead-in.
		assertEquals(3600, vars.blizzard_time);
		assertEquals(2400, vars.blizzard_Start);
		w.tick(1);
		// After one tick the calm eye in slot 5 has become the blizzard eye.
		assertEquals(TheForgottenDimensionsModItems.EYE_OF_THE_BLIZZARD.get(), w.player.m_150109_().m_8020_(5).m_41720_());
		// A second use ends the blizzard and sets its time to 0, and a tick later the eye is back
		// to calm.
		charm.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertFalse(vars.Perma_Frost_Snowing);
		assertEquals(0, vars.blizzard_time);
		w.tick(1);
		assertEquals(TheForgottenDimensionsModItems.EYE_OF_THE_CALM.get(), w.player.m_150109_().m_8020_(5).m_41720_());
	}
}
