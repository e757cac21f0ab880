/*
 * Tests block behaviour by placing blocks straight into the level with set, reading them back with
 * at and right-clicking them with use. The world is then ticked, or positions are random-ticked.
 * Each test starts its own TestWorld. Crops, saplings, farmland, the crystal lighter and the cage
 * are judged by the block left at a position, the player's held stack, the entities in the level
 * and the world variables.
 */
package net.mcreator.theforgottendimensions.world;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.entity.IceChampionSpawnEntity;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockBehaviourTest {
	private static Block at(TestWorld w, BlockPos pos) {
		// Returns the block of the state at pos, so different states of one block compare equal
		// here.
		return w.level.m_8055_(pos).m_60734_();
	}

	private static void set(TestWorld w, BlockPos pos, Block block) {
		// Places only the block's default state; crop stages are set as the separate blocks
		// TUTAN_CROP_0 to TUTAN_CROP_3.
		w.level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** The player right-clicks the block at pos. */
	private static void use(TestWorld w, BlockPos pos) {
		// Calls the block's use handler directly with the player's main hand. Only pos in the hit
		// result is specific; the hit vector is Vec3.f_82478_ and the face is UP.
		at(w, pos).m_6227_(w.level.m_8055_(pos), w.level, pos, w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void tutanCropGrowsOnFrozenFarmlandOnItsTicksAndBoneMealAdvancesIt() {
		TestWorld w = TestWorld.start();
		BlockPos crop = new BlockPos(0, 64, 0), loose = new BlockPos(5, 64, 5), meal = new BlockPos(9, 64, 9);
		set(w, crop.m_7495_(), TheForgottenDimensionsModBlocks.FROZEN_FARMLAND.get());
		set(w, crop, TheForgottenDimensionsModBlocks.TUTAN_CROP_0.get());
		// Allows up to 400 rounds of 10 ticks, 4000 ticks in all, for the crop on frozen farmland
		// to leave stage 0. It must then be at stage 1, not further.
		for (int i = 0; i < 400 && at(w, crop) == TheForgottenDimensionsModBlocks.TUTAN_CROP_0.get(); i++)
			w.tick(10);
		assertEquals(TheForgottenDimensionsModBlocks.TUTAN_CROP_1.get(), at(w, crop));
		// off frozen farmland the crop is removed on its first tick
		set(w, loose, TheForgottenDimensionsModBlocks.TUTAN_CROP_0.get());
		// Ten ticks are enough for the crop with no farmland below to turn into Blocks.f_50016_,
		// the block asserted for every emptied position.
		w.tick(10);
		assertEquals(Blocks.f_50016_, at(w, loose));
		// bone meal: one stage per use, taken from the hand; the ripe crop is replanted
		set(w, meal.m_7495_(), TheForgottenDimensionsModBlocks.FROZEN_FARMLAND.get());
		set(w, meal, TheForgottenDimensionsModBlocks.TUTAN_CROP_2.get());
		// With five bone meal in hand, stage 2 goes to 3 and leaves 4 in the stack; using it again
		// on stage 3 puts the block back to stage 0.
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 5));
		use(w, meal);
		assertEquals(TheForgottenDimensionsModBlocks.TUTAN_CROP_3.get(), at(w, meal));
		assertEquals(4, w.player.m_21205_().m_41613_());
		use(w, meal);
		assertEquals(TheForgottenDimensionsModBlocks.TUTAN_CROP_0.get(), at(w, meal));
	}

	@Test
	void saplingsGrowTheirTreeTemplatesOnRandomTicks() {
		TestWorld w = TestWorld.start();
		Block[] saplings = {TheForgottenDimensionsModBlocks.SNOWY_SAPLING.get(), TheForgottenDimensionsModBlocks.FROSLOG_SAPLING.get(), TheForgottenDimensionsModBlocks.MENDALUM_SAPLING.get()};
		String[] trees = {"snowy_", "froslog_", "mendalum_"};
		for (int s = 0; s < 3; s++) {
			// The saplings sit 20 blocks apart on x, each on frozen grass.
			BlockPos pos = new BlockPos(s * 20, 64, 0);
			set(w, pos.m_7495_(), TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
			set(w, pos, saplings[s]);
			// Applies random ticks directly, up to 300, until the sapling block is replaced; the
			// position must then hold Blocks.f_50016_.
			for (int i = 0; i < 300 && at(w, pos) == saplings[s]; i++)
				w.level.randomTick(pos);
			assertEquals(Blocks.f_50016_, at(w, pos));
			// Template keys are matched by prefix, so any template whose name starts with the tree
			// name counts. A matching placement must be at y 64 with z below 0, while the sapling
			// sits at z 0.
			String tree = "the_forgotten_dimensions:" + trees[s];
			// the tree template's corner is set back from the sapling on x and z
			assertTrue(w.level.m_8875_().templates().entrySet().stream().anyMatch(e -> e.getKey().startsWith(tree)
					&& e.getValue().placements().stream().anyMatch(p -> p.pos().m_123342_() == 64 && p.pos().m_123343_() < 0)), tree);
		}
	}

	@Test
	void frozenFarmlandTurnsToFrozenDirtOnlyUnderAFall() {
		TestWorld w = TestWorld.start();
		BlockPos farm = new BlockPos(0, 64, 0);
		set(w, farm, TheForgottenDimensionsModBlocks.FROZEN_FARMLAND.get());
		// The player starts just above the farmland. A downward speed of 0.1 leaves it untouched
		// after a tick, while 0.5 turns it to frozen dirt and leaves the player's motion at
		// exactly (0, 0.02, 0).
		w.player.m_6034_(0.5, 64.95, 0.5);
		w.player.m_20256_(new Vec3(0, -0.1, 0));
		w.tick(1);
		assertEquals(TheForgottenDimensionsModBlocks.FROZEN_FARMLAND.get(), at(w, farm));
		w.player.m_20256_(new Vec3(0, -0.5, 0));
		w.tick(1);
		assertEquals(TheForgottenDimensionsModBlocks.FROZEN_DIRT.get(), at(w, farm));
		assertEquals(new Vec3(0, 0.02, 0), w.player.m_20184_());
	}

	@Test
	void crystalLighterPlacedByAPlayerPopsOffAsAnItem() {
		TestWorld w = TestWorld.start();
		set(w, new BlockPos(0, 63, 0), Blocks.f_50069_);
		ItemStack lighter = new ItemStack(TheForgottenDimensionsModBlocks.ICYLLIUM_CRYSTAL_LIGHTER.get());
		w.player.m_21008_(InteractionHand.MAIN_HAND, lighter);
		lighter.m_41720_().m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
		// The lighter does not stay placed: (0, 64, 0) is empty and an item entity of the
		// lighter's item is in the level.
		assertEquals(Blocks.f_50016_, at(w, new BlockPos(0, 64, 0)));
		assertTrue(w.level.getEntityList().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == TheForgottenDimensionsModBlocks.ICYLLIUM_CRYSTAL_LIGHTER.get().m_5456_()));
	}

	@Test
	void icylliumCageSummonsTheChampionAboveItOnlyWithTheIceLordKeyAndNoBossNear() {
		TestWorld w = TestWorld.start();
		BlockPos cage = new BlockPos(30, 64, 30);
		set(w, cage, TheForgottenDimensionsModBlocks.ICYLLIUM_CAGE.get());
		// Without the key in the inventory, use summons nothing.
		use(w, cage);
		assertFalse(w.level.getEntityList().stream().anyMatch(e -> e instanceof IceChampionSpawnEntity));
		// With the key, the champion spawn appears two blocks above the cage and the snowing flag
		// is set. blizzard_time is 120000 to within 10, and the inventory check for the key still
		// holds afterwards.
		w.player.m_150109_().m_36054_(new ItemStack(TheForgottenDimensionsModItems.ICE_LORD_KEY.get()));
		use(w, cage);
		assertEquals(new Vec3(30, 66, 30), w.level.getEntityList().stream().filter(e -> e instanceof IceChampionSpawnEntity).findFirst().orElseThrow().m_20182_());
		assertTrue(TheForgottenDimensionsModVariables.WorldVariables.get(w.level).Perma_Frost_Snowing);
		assertEquals(120000, TheForgottenDimensionsModVariables.WorldVariables.get(w.level).blizzard_time, 10);
		assertTrue(w.player.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.ICE_LORD_KEY.get())));
		// a champion within reach: no second summon, no more blizzard time
		Entity champion = TheForgottenDimensionsModEntities.ICE_CHAMPION.get().m_20615_(w.level);
		champion.m_6034_(40, 64, 40);
		w.level.m_7967_(champion);
		use(w, cage);
		assertEquals(1, w.level.getEntityList().stream().filter(e -> e instanceof IceChampionSpawnEntity).count());
		assertEquals(120000, TheForgottenDimensionsModVariables.WorldVariables.get(w.level).blizzard_time, 10);
	}
}
