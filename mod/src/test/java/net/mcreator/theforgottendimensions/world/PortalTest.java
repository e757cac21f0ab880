/*
 * Exercises the mod's portals end to end in a TestWorld. Each test starts a fresh world, places
 * blocks or lights a frame, moves the player, advances ticks and then checks the player's level
 * and exact position. lightFrame and set are shared helpers, both placing default block states
 * with flag 3. The player has to be positioned before the ticks run, because the portal handling
 * happens during those ticks.
 */
package net.mcreator.theforgottendimensions.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	/** Builds a 4x5 frame at x 10..13, y 64..68, z 5 and clicks the igniter on the top of its bottom edge. */
	static void lightFrame(TestWorld w, Block frame, Item igniter) {
		// Only the border cells are filled: 20 cells in the 4x5 box minus the 2x3 interior leaves
		// 14 frame blocks. The interior, x 11..12 and y 65..67, is where the tests look for portal
		// blocks.
		for (int x = 10; x < 14; x++)
			for (int y = 64; y < 69; y++)
				if (x == 10 || x == 13 || y == 64 || y == 68)
					w.level.m_7731_(new BlockPos(x, y, 5), frame.m_49966_(), 3);
		// The igniter goes in the main hand because the use context below names MAIN_HAND.
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		// The hit is the upper face of the bottom-edge block (11, 64, 5), at the point (11.5, 65,
		// 5.5), so the click lands just inside the frame opening.
		igniter.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(11.5, 65, 5.5), Direction.UP, new BlockPos(11, 64, 5), false)));
	}

	static void set(Level level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	@Test
	void permaFrostIgniterLightsTheFrameAndThePortalTakesThePlayerToPermaFrost() {
		TestWorld w = TestWorld.start();
		lightFrame(w, TheForgottenDimensionsModBlocks.ICYLLIUM_PORTAL_BRICKS.get(), TheForgottenDimensionsModItems.PERMA_FROST.get());
		// (12, 67, 5) is the top-right interior cell, so this checks that the portal filled the
		// opening and not just the clicked spot.
		assertEquals(TheForgottenDimensionsModBlocks.PERMA_FROST_PORTAL.get(), w.level.m_8055_(new BlockPos(12, 67, 5)).m_60734_());
		w.player.m_6034_(11.5, 65, 5.5);
		w.tick(1);
		assertEquals(TestWorld.dimension("the_forgotten_dimensions:perma_frost"), w.player.f_19853_.m_46472_());
	}

	@Test
	void permaFrostPortalBlockGoesThereAndBackOnTheSurfaceOnceTheCooldownIsOver() {
		TestWorld w = TestWorld.start();
		// The dimension's level is fetched up front so that ground can be placed there before the
		// player arrives.
		ServerLevel perma = w.server.m_129880_(TestWorld.dimension("the_forgotten_dimensions:perma_frost"));
		set(w.level, 20, 64, 30, TheForgottenDimensionsModBlocks.PERMA_FROST_PORTAL_BLOCK.get());
		set(perma, 20, 70, 30, TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
		w.player.m_6034_(20.5, 64, 30.5);
		w.tick(2);
		// PermaFrostContactProcedure put the player on the surface a tick after the change
		assertSame(perma, w.player.f_19853_);
		// The frozen grass is at y 70 in perma_frost, so the player lands one block above it, at
		// 71, on the centre of column (20, 30).
		assertEquals(new Vec3(20.5, 71, 30.5), w.player.m_20182_());
		assertTrue(w.player.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PermaFrost);
		assertFalse(w.player.getPersistentData().m_128471_("PortalBlockTeleport"));
		set(perma, 40, 71, 40, TheForgottenDimensionsModBlocks.PERMA_FROST_PORTAL_BLOCK.get());
		set(w.level, 40, 63, 40, TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
		w.player.m_6034_(40.5, 71, 40.5);
		w.tick(1);
		// After one tick on the second portal block the player is still in perma_frost, so the
		// return does not happen at once.
		assertSame(perma, w.player.f_19853_);
		w.tick(200);
		// back on the overworld surface at the x/z of the portal block used last
		assertEquals(new Vec3(40.5, 64, 40.5), w.player.m_20182_());
		assertSame(w.level, w.player.f_19853_);
	}

	@Test
	void ryumskyIgniterLightsItsFrameAndTheSkyriumPortalBuildsTheArrivalPortalAndReturns() {
		TestWorld w = TestWorld.start();
		lightFrame(w, TheForgottenDimensionsModBlocks.SKYLITE_PORTAL_BLOCK.get(), TheForgottenDimensionsModItems.RYUMSKY.get());
		assertEquals(TheForgottenDimensionsModBlocks.RYUMSKY_PORTAL.get(), w.level.m_8055_(new BlockPos(11, 65, 5)).m_60734_());
		ServerLevel ryumsky = w.server.m_129880_(TestWorld.dimension("the_forgotten_dimensions:ryumsky"));
		set(ryumsky, 0, 70, 0, TheForgottenDimensionsModBlocks.SKYRIUM_STONE.get());
		set(w.level, 30, 64, 8, TheForgottenDimensionsModBlocks.SKYRIUM_PORTAL_BLOCK.get());
		w.player.m_6034_(30.5, 64, 8.5);
		w.tick(3);
		// SkyriumContactProcedure: the skyrium_portal template above the top block at (0, 0), the player beside it
		assertSame(ryumsky, w.player.f_19853_);
		// The template's first placement is at (-2, 73, -2), three blocks above the skyrium stone
		// at y 70.
		assertEquals(new BlockPos(-2, 73, -2), ryumsky.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "skyrium_portal")).placements().get(0).pos());
		assertEquals(new Vec3(0, 74, 2.5), w.player.m_20182_());
		set(ryumsky, 0, 74, 2, TheForgottenDimensionsModBlocks.SKYRIUM_PORTAL_BLOCK.get());
		w.tick(200);
		assertSame(w.level, w.player.f_19853_);
		// The player returns at x 30.5, z 10.5, two blocks in z from the overworld portal block at
		// (30, 64, 8).
		assertEquals(new Vec3(30.5, 64, 10.5), w.player.m_20182_());
	}
}
