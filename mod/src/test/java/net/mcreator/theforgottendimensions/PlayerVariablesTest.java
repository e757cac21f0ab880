/*
 * Covers the per-player variables capability along three paths: defaults on joining and their sync
 * to the client copy, saving to and loading from a CompoundTag, and the clone event posted with
 * and without death. Each test starts its own world, and the vars helper unwraps the capability
 * from any entity.
 */
package net.mcreator.theforgottendimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class PlayerVariablesTest {
	/**
	 * resolve().get() throws if the capability is absent instead of returning null, so a missing
	 * capability fails the test at once; a null side is passed.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().get();
	}

	@Test
	void aJoiningPlayerHasDefaultsAndChangesReachTheClient() {
		TestWorld world = TestWorld.start();
		PlayerVariables server = vars(world.player);
		// A freshly joined player starts with Frost and Max_Frost both at 100.
		assertEquals(100, server.Frost);
		assertEquals(100, server.Max_Frost);
		server.Frost = 42;
		server.frozen_hearth = true;
		// The sync is called once, after both changes, and the client copy then reads 42 and true.
		server.syncPlayerVariables(world.player);
		assertEquals(42, vars(world.clientPlayer).Frost);
		assertTrue(vars(world.clientPlayer).frozen_hearth);
	}

	@Test
	void theVariablesAreSavedAndReadBack() {
		TestWorld world = TestWorld.start();
		vars(world.player).PigmySlayCount = 7;
		vars(world.player).Xteleport = -12.5;
		CompoundTag saved = world.player.saveCapabilities();
		ServerPlayer loaded = new ServerPlayer(world.server, world.level, "Dev");
		// The asserted values are read from a new player only after the saved tag is loaded into
		// it.
		loaded.loadCapabilities(saved);
		assertEquals(7, vars(loaded).PigmySlayCount);
		assertEquals(-12.5, vars(loaded).Xteleport);
	}

	@Test
	void onRespawnAfterDeathOnlyThePermanentValuesAreCopied() {
		TestWorld world = TestWorld.start();
		PlayerVariables old = vars(world.player);
		old.Max_Frost = 112;
		old.Frost = 3;
		old.LightSkyriumSpeed = true;
		old.book = true;
		ServerPlayer respawned = new ServerPlayer(world.server, world.level, "Dev");
		// The true flag marks the clone as a death: Max_Frost and book are carried over, Frost is
		// set to the copied Max_Frost, and LightSkyriumSpeed is not kept.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, world.player, true));
		assertEquals(112, vars(respawned).Max_Frost);
		// Frost becomes 112, the Max_Frost just copied, not the old value of 3.
		assertEquals(112, vars(respawned).Frost);
		assertTrue(vars(respawned).book);
		assertFalse(vars(respawned).LightSkyriumSpeed);
		// Coming back from the End is no death: everything is kept.
		ServerPlayer returned = new ServerPlayer(world.server, world.level, "Dev");
		// With false, the old Frost of 3 and the speed flag both survive unchanged.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(returned, world.player, false));
		assertEquals(3, vars(returned).Frost);
		assertTrue(vars(returned).LightSkyriumSpeed);
	}
}
