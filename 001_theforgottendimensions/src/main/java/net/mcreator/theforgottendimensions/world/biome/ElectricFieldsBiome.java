/*
 * Builds, in one static call, the Biome for an electric-fields area with its own visual effects
 * and ambient particle, three vegetation features of its own (a tree, grass and flowers), one
 * creature spawn entry, and rain as precipitation. Effects, generation settings and spawn settings
 * are each made with their own builder, then handed to Biome.BiomeBuilder, whose final call
 * assembles them. A new Biome is built on every call.
 */
package net.mcreator.theforgottendimensions.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.mcreator.theforgottendimensions.world.features.treedecorators.ElectricFieldsFruitDecorator;
import net.mcreator.theforgottendimensions.world.features.treedecorators.ElectricFieldsLeaveDecorator;
import net.mcreator.theforgottendimensions.world.features.treedecorators.ElectricFieldsTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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

public class ElectricFieldsBiome {
	public static Biome createBiome() {
		// The ambient particle entry has a probability of 0.0025F, about one in 400. The particle
		// type is fetched through get() when this method runs, not when the class loads.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5580374).m_48034_(-10759525).m_48037_(-10895728).m_48040_(-5580374)
				.m_48043_(-154).m_48045_(-3342592).m_48029_(new AmbientParticleSettings(TheForgottenDimensionsModParticleTypes.ELECTRIC_FIELDS_PARTICLE.get(), 0.0025F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Tree: StraightTrunkPlacer(7, 2, 0) gives 7 logs plus a random 0 to 2 more, so 7 to 9
		// tall, under a BlobFoliagePlacer of radius 2, offset 0, height 3, and each tree gets the
		// three decorators. The placement list runs in order: one try per chunk, spread at random
		// across the chunk square, dropped if the surface water depth is over 0, then the other
		// filters, ending with the biome check. The same id string goes to both calls, so rename
		// both together.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_forgotten_dimensions:tree_electric_fields", FeatureUtils.m_206488_("the_forgotten_dimensions:tree_electric_fields", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((TheForgottenDimensionsModBlocks.SKYM_LOG.get()).m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_((TheForgottenDimensionsModBlocks.SKYM_LEAVES.get()).m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(ElectricFieldsLeaveDecorator.INSTANCE, ElectricFieldsTrunkDecorator.INSTANCE, ElectricFieldsFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass noise threshold -0.8: 5 tries per chunk where the noise is below it, 7 elsewhere.
		// Features added to VEGETAL_DECORATION run in the order added: tree, grass, flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_forgotten_dimensions:grass_electric_fields", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions per chunk, each kept with a 1 in 32 chance by RarityFilter(32), so on
		// average 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_forgotten_dimensions:flower_electric_fields", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SITTING_MUSHRIAM is the only creature entry, in groups of exactly one (min 1, max 1).
		// Its weight 20 only counts against other creature entries, and none are added.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) TheForgottenDimensionsModEntities.SITTING_MUSHRIAM.get(), 20, 1, 1));
		// Unlike the biome builders in the other classes, this one passes Precipitation.RAIN and
		// 0.5f for both floats.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
