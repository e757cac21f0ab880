/*
 * Generates icyllium ore veins in the perma_frost dimension at heights from 0 to 72. feature()
 * builds the feature, a configuration targeting the nested rule test, and a placement chain, and
 * keeps each in a static field; placedFeature() only reads the last one back. The overridden
 * placement method rejects levels outside perma_frost and otherwise lets OreFeature do the work.
 * OreFeature replaces only blocks that the rule test accepts. The test's type is registered by
 * name when the mod bus fires common setup.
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

public class IcylliumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each later call reassigns all three.
	 */
	public static IcylliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IcylliumOreFeature();
		// Needs FEATURE from the line above. The configuration sets a vein size of 4,
		// ICYLLIUM_ORE's default state as the block placed, and the nested rule test as the filter
		// on targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:icyllium_ore",
			FEATURE, new OreConfiguration(
				IcylliumOreFeatureRuleTest.INSTANCE,
				TheForgottenDimensionsModBlocks.ICYLLIUM_ORE.get().m_49966_(),
				4
			)
		);
		// Built on CONFIGURED_FEATURE with 12 attempts, each spread across the chunk square, a
		// height band of 0 to 72, and a biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"the_forgotten_dimensions:icyllium_ore",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(12),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(
								VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(72)
						),
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Contains only the perma_frost key, so every other dimension fails the check below.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	public IcylliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
    /**
     * Takes the level out of the context and its dimension key through m_6018_().m_46472_(). A key
     * outside generate_dimensions returns false with no change; a listed key passes the context on
     * to OreFeature and returns its result.
     */
    @Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IcylliumOreFeatureRuleTest extends RuleTest {
		static final IcylliumOreFeatureRuleTest INSTANCE = new IcylliumOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE and stores no data.
		 */
		private static final Codec<IcylliumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IcylliumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to icyllium_ore_match in the registry at Registry.f_122861_, the
			// same type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_,new ResourceLocation("the_forgotten_dimensions:icyllium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test, so the mod block supplier is only read once generation runs.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get(),
						TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get(),
						Blocks.f_50069_
				);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, matching this test with CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
