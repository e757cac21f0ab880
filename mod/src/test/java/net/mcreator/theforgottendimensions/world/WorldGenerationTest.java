/*
 * Tests world generation by running placed features against flat, hand-built ground and reading
 * back what they placed. ground makes a new level of a named dimension with a 16x16 patch of stone
 * under a chosen top block. place runs a feature from y -8 with LOW, so every chance roll passes
 * and every offset is 0. placed lists where a named mod template was put. The tests check success
 * and failure by dimension, ground block, distance from the origin and biome, then check biome
 * spawns, ambient particles and a biome's own tree feature.
 */
package net.mcreator.theforgottendimensions.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theforgottendimensions.TestWorld;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBiomes;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.mcreator.theforgottendimensions.world.features.PermafrostPortalFeature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland0Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSubmediumIsland2Feature;
import net.mcreator.theforgottendimensions.world.features.SnowyForestTreeFeature;
import net.mcreator.theforgottendimensions.world.features.ores.IcylliumOreFeature;
import net.mcreator.theforgottendimensions.world.features.plants.MushriomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.Launcher;

class WorldGenerationTest {
	/** A generation random that always rolls lowest: every chance passes, every offset is 0. */
	private static final Random LOW = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only the bounded nextInt is fixed. Other draws such as nextFloat stay random, which
			// is why the snowy tree check counts all three tree templates together.
			return 0;
		}
	};

	@BeforeAll
	static void load() {
		// Called once for its side effects before any test. The returned world is dropped, since
		// each test builds its own levels with ground.
		TestWorld.start();
	}

	/** A fresh level of the dimension; the 16x16 columns from (x0, z0) are stone up to y 62 under top. */
	private static ServerLevel ground(String dimension, int x0, int z0, Block top) {
		// Each call makes a new level, so placements from earlier features never show up in a
		// later check.
		ServerLevel level = new MinecraftServer().m_129880_(TestWorld.dimension(dimension));
		for (int x = x0; x < x0 + 16; x++)
			for (int z = z0; z < z0 + 16; z++) {
				for (int y = -8; y < 63; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
				// The top block sits at y 63, so surface features land at y 64, as the sapling
				// position below shows.
				level.m_7731_(new BlockPos(x, 63, z), top.m_49966_(), 2);
			}
		return level;
	}

	private static List<BlockPos> placed(ServerLevel level, String template) {
		// Looks up the named template in this mod's namespace and returns the position of each
		// placement recorded for it, in order.
		return level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", template)).placements().stream().map(p -> p.pos()).toList();
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, int x, int z) {
		// Starting at y -8, the bottom of the stone, means any feature reaching the surface finds
		// it through its own placement rules.
		return feature.m_203334_().place(level, LOW, new BlockPos(x, -8, z));
	}

	@Test
	void featuresPutTheirBlocksAndTemplatesIntoTheLevel() {
		ServerLevel perma = ground("the_forgotten_dimensions:perma_frost", 1000, 1000, TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
		assertTrue(place(SnowyForestTreeFeature.placedFeature(), perma, 1000, 1000));
		assertEquals(List.of(new BlockPos(1000, 64, 1000)), placed(perma, "snowy_sapling_generation"));
		// then one snowy tree of a random size on the same spot
		assertEquals(1, placed(perma, "snowy_big_tree_0").size() + placed(perma, "snowy_medium_tree_0").size() + placed(perma, "snowy_small_tree_0").size());
		assertTrue(place(MushriomFeature.placedFeature(), perma, 1000, 1000));
		assertEquals(TheForgottenDimensionsModBlocks.MUSHRIOM.get(), perma.m_8055_(new BlockPos(1000, 64, 1000)).m_60734_());
		assertTrue(place(IcylliumOreFeature.placedFeature(), perma, 1000, 1000));
		// With every offset 0 the ore stays at the start position, y -8.
		assertEquals(TheForgottenDimensionsModBlocks.ICYLLIUM_ORE.get(), perma.m_8055_(new BlockPos(1000, -8, 1000)).m_60734_());
		ServerLevel ryumsky = ground("the_forgotten_dimensions:ryumsky", 0, 0, TheForgottenDimensionsModBlocks.SKYRIUM_STONE.get());
		assertTrue(place(SkyriumSmallIsland0Feature.placedFeature(), ryumsky, 0, 0));
		assertEquals(1, placed(ryumsky, "skyrium_small_island_0").size());
		assertTrue(place(SkyriumSubmediumIsland2Feature.placedFeature(), ryumsky, 0, 0));
		assertEquals(1, placed(ryumsky, "skyrium_submedium_island_2").size());
	}

	@Test
	void featuresKeepToTheirDimensionGroundAndDistanceFromTheOrigin() {
		ServerLevel overworld = ground("minecraft:overworld", 1000, 1000, TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
		// Rejected in the overworld although the ground block is right.
		assertFalse(place(SnowyForestTreeFeature.placedFeature(), overworld, 1000, 1000));
		// Rejected in the right dimension and on the right ground, at (0, 0), near the origin.
		assertFalse(place(SnowyForestTreeFeature.placedFeature(), ground("the_forgotten_dimensions:perma_frost", 0, 0, TheForgottenDimensionsModBlocks.FROZEN_GRASS.get()), 0, 0));
		// Rejected at the right distance and in the right dimension because the top block is
		// stone.
		assertFalse(place(SnowyForestTreeFeature.placedFeature(), ground("the_forgotten_dimensions:perma_frost", 1000, 1000, Blocks.f_50069_), 1000, 1000));
		// the perma frost portal wants a cold biome more than 1000 blocks out
		ServerLevel far = ground("minecraft:overworld", 2000, 2000, TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
		// Rejected here only for the biome, since the dimension, ground and distance all fit.
		assertFalse(place(PermafrostPortalFeature.placedFeature(), far, 2000, 2000));
		far.setBiome(TheForgottenDimensionsModBiomes.SNOWY_FOREST.get());
		assertTrue(place(PermafrostPortalFeature.placedFeature(), far, 2000, 2000));
		// With zero random offsets, the portal template sits 7 blocks back in x and z and at y 59,
		// 5 below the first free layer at 64.
		assertEquals(List.of(new BlockPos(1993, 59, 1993)), placed(far, "permafrost_portal"));
	}

	@Test
	void biomesBuildWithTheirFeaturesSpawnsAndEffects() {
		Biome snowyForest = TheForgottenDimensionsModBiomes.SNOWY_FOREST.get();
		// Reads the first entry of each spawn category, so the order of the spawn lists matters.
		assertEquals(TheForgottenDimensionsModEntities.SNOWINCHO.get(), snowyForest.m_47518_().getMobs(MobCategory.CREATURE).get(0).f_48404_);
		assertEquals(TheForgottenDimensionsModEntities.ICE_GHOUL.get(), snowyForest.m_47518_().getMobs(MobCategory.MONSTER).get(0).f_48404_);
		// Checks, through the biome-loading hook looked up by biome name, that the snowy tree is
		// added at the surface-structures step.
		assertTrue(Launcher.biomeLoading(new ResourceLocation("the_forgotten_dimensions:snowy_forest")).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.contains(SnowyForestTreeFeature.placedFeature()));
		Biome darkIslands = TheForgottenDimensionsModBiomes.DARK_ISLANDS.get();
		// orElseThrow fails the test if the biome has no ambient particles at all.
		assertEquals(TheForgottenDimensionsModParticleTypes.ELECTRIC_FIELDS_PARTICLE.get(), darkIslands.getSpecialEffects().getAmbientParticleSettings().orElseThrow().getOptions());
		// its tree: a skym log trunk under skym leaves
		ServerLevel ryumsky = ground("the_forgotten_dimensions:ryumsky", 0, 0, Blocks.f_50440_);
		// Runs the first vegetal decoration directly at y 64, the first free layer, instead of
		// through place.
		assertTrue(darkIslands.m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().place(ryumsky, LOW, new BlockPos(0, 64, 0)));
		assertEquals(TheForgottenDimensionsModBlocks.SKYM_LOG.get(), ryumsky.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The leaves are checked one block sideways and seven blocks up from the base of the
		// trunk.
		assertEquals(TheForgottenDimensionsModBlocks.SKYM_LEAVES.get(), ryumsky.m_8055_(new BlockPos(1, 71, 0)).m_60734_());
	}
}
