/*
 * Places compressed metallic snow ore veins only in the perma_frost dimension. feature() creates
 * the feature and a configuration that targets the nested rule test. It then builds a placed
 * feature with count, square spread, height and biome modifiers, storing each in a static field
 * that placedFeature() returns. When placement is asked for, the override checks the level's
 * dimension before anything else and hands the context to OreFeature only for perma_frost.
 * OreFeature then consults the rule test, which accepts only blocks in its base list. The rule
 * test's type gets its registry name during common setup on the mod bus.
 */
package net.mcreator.theforgottendimensions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CompressedMetallicSnowOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each run overwrites all three with newly built objects.
	 */
	public static CompressedMetallicSnowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CompressedMetallicSnowOreFeature();
		// Must follow the FEATURE assignment, since it wraps that instance. The vein size is 3,
		// the placed block is COMPRESSED_METALLIC_SNOW_ORE's default state from m_49966_(), and
		// the nested rule test decides the targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:compressed_metallic_snow_ore",
			FEATURE, new OreConfiguration(
				CompressedMetallicSnowOreFeatureRuleTest.INSTANCE,
				TheForgottenDimensionsModBlocks.COMPRESSED_METALLIC_SNOW_ORE.get().m_49966_(),
				3
			)
		);
		// Adds 12 attempts, each spread inside the chunk square, then a height band of -90 to -24,
		// then the biome filter. Each modifier works on the positions passed on by the one before.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"the_forgotten_dimensions:compressed_metallic_snow_ore",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(12),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(
								VerticalAnchor.m_158922_(-90),
								VerticalAnchor.m_158922_(-24)
						),
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * Hands back PLACED_FEATURE directly, so it is null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * A set with only perma_frost in it, so any other dimension key fails the check in the
     * override below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	public CompressedMetallicSnowOreFeature() {
		super(OreConfiguration.f_67837_);
	}
    /**
     * Gets the level from the context and reads its dimension key through m_6018_().m_46472_(). If
     * the set lacks that key, the method returns false and places nothing; if it has it,
     * OreFeature's result is returned.
     */
    @Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompressedMetallicSnowOreFeatureRuleTest extends RuleTest {
		static final CompressedMetallicSnowOreFeatureRuleTest INSTANCE = new CompressedMetallicSnowOreFeatureRuleTest();
		/**
		 * Codec.unit encodes to nothing and decodes to INSTANCE, so loading the test keeps the
		 * shared instance.
		 */
		private static final Codec<CompressedMetallicSnowOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompressedMetallicSnowOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as compressed_metallic_snow_ore_match in the registry at
			// Registry.f_122861_. This is the type m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_,new ResourceLocation("the_forgotten_dimensions:compressed_metallic_snow_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first call, so COMPRESSED_SNOW and COMPRESSED_ICE are only fetched
		 * from their suppliers during generation.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_,
						TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get(),
						TheForgottenDimensionsModBlocks.COMPRESSED_ICE.get()
				);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Gives back the type from init so the test and CODEC stay paired.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
