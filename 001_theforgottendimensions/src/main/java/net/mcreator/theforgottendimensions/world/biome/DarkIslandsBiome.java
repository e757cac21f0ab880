/*
 * Builds the dark islands biome. Unlike the snow biomes, it adds no default feature sets and
 * instead defines three vegetation features of its own inline through PlacementUtils and
 * FeatureUtils, each under a namespaced id. They are attached to the VEGETAL_DECORATION step in
 * the order tree, grass, flowers. The effects also carry an ambient particle, and a single
 * creature type spawns alone.
 */
package net.mcreator.theforgottendimensions.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.mcreator.theforgottendimensions.world.features.treedecorators.DarkIslandsFruitDecorator;
import net.mcreator.theforgottendimensions.world.features.treedecorators.DarkIslandsLeaveDecorator;
import net.mcreator.theforgottendimensions.world.features.treedecorators.DarkIslandsTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkIslandsBiome {

	public static Biome createBiome() {
		// Besides six int settings, the effects attach ELECTRIC_FIELDS_PARTICLE as the ambient
		// particle with a probability of 0.0025, which is one roll in 400.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5580374).m_48034_(-10759525).m_48037_(-10895728).m_48040_(-5580374)
				.m_48043_(-13246074).m_48045_(-15960767)
				.m_48029_(new AmbientParticleSettings(TheForgottenDimensionsModParticleTypes.ELECTRIC_FIELDS_PARTICLE.get(), 0.0025f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses SKYM_LOG for the trunk and SKYM_LEAVES for the foliage.
		// StraightTrunkPlacer(7, 2, 0) gives a base of 7 plus up to 2 extra blocks, so trunks are
		// 7 to 9 high, and BlobFoliagePlacer uses radius 2, offset 0 and height 3. All three
		// decorators are applied to every tree. Placement makes one attempt per chunk at a random
		// x and z and drops spots under water. It then applies the PlacementUtils f_195355_ and
		// m_206493_ modifiers before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_forgotten_dimensions:tree_dark_islands",
						FeatureUtils.m_206488_("the_forgotten_dimensions:tree_dark_islands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TheForgottenDimensionsModBlocks.SKYM_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(TheForgottenDimensionsModBlocks.SKYM_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DarkIslandsLeaveDecorator.INSTANCE, DarkIslandsTrunkDecorator.INSTANCE,
												DarkIslandsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: where the noise value is below -0.8 the placement
		// makes 5 attempts, otherwise 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_forgotten_dimensions:grass_dark_islands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count runs before rarity, so each of the 4 positions passes the 1-in-32 filter on its
		// own, giving an expected 4 / 32 = 0.125 flower placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_forgotten_dimensions:flower_dark_islands", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// This is the only spawn entry: SITTING_MUSHRIAM with weight 20, always in groups of
		// exactly one.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.SITTING_MUSHRIAM.get(), 20, 1, 1));

		// Unlike the snow biomes, this one uses RAIN and passes 0.5 to both float setters.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
