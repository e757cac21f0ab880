/*
 * Generates veins of the mod's skyrium coal ore in the ryumsky dimension only. The rule test
 * accepts only skyrium stone as a block to replace, the same as the skylite ore. feature() has to
 * be called before placedFeature() gives anything: it creates the feature, wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE, and wraps that with placement modifiers into
 * PLACED_FEATURE. At generation time m_142674_ rejects other dimensions and otherwise defers to
 * the inherited ore logic. That logic tests candidate blocks with the nested rule test, whose type
 * is registered during common setup.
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

public class SkyriumCoalOreFeature extends OreFeature {
	/**
	 * Each stays null until feature() is called, and every call overwrites all three.
	 */
	public static SkyriumCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SkyriumCoalOreFeature();
		// Uses the default state from m_49966_ of SKYRIUM_COAL_ORE as the placed block and 25 as
		// the OreConfiguration size value, the largest of the three ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:skyrium_coal_ore", FEATURE, new OreConfiguration(SkyriumCoalOreFeatureRuleTest.INSTANCE,
				(TheForgottenDimensionsModBlocks.SKYRIUM_COAL_ORE.get()).m_49966_(), 25));
		// This reads CONFIGURED_FEATURE, so it must come after the line above. The modifiers apply
		// in list order: a count of 18, InSquarePlacement, a height range between anchors from 0
		// and 255, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:skyrium_coal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, created for each instance from Registry.f_122819_ and
	 * the_forgotten_dimensions:ryumsky.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:ryumsky")));
	public SkyriumCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, with nothing placed and no block touched, for any world whose key is not in
	 * generate_dimensions. In ryumsky the inherited ore placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * init runs from the mod event bus at common setup and registers CUSTOM_MATCH as
	 * the_forgotten_dimensions:skyrium_coal_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SkyriumCoalOreFeatureRuleTest extends RuleTest {
		static final SkyriumCoalOreFeatureRuleTest INSTANCE = new SkyriumCoalOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<SkyriumCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> SkyriumCoalOreFeatureRuleTest.INSTANCE);
		/**
		 * This is the same object that init registers and m_7319_ returns.
		 */
		private static final RuleTestType<SkyriumCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_forgotten_dimensions:skyrium_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// Matches the blocks the ore may replace; the list is built on first use
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is filled on first use, so SKYRIUM_STONE.get() is not called when the
				// class loads. Every later call reuses the list.
				base_blocks = List.of(TheForgottenDimensionsModBlocks.SKYRIUM_STONE.get());
			}
			// True only when the value m_60734_ gives for blockAt is SKYRIUM_STONE; anything else
			// is left in place.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
