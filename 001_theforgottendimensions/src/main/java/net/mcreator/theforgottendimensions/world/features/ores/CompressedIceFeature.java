/*
 * Generates veins of compressed ice, but only inside the perma_frost dimension. feature() creates
 * the feature, wraps it in an OreConfiguration whose target is the nested rule test, then wraps
 * that in placement modifiers, keeping all three in static fields that placedFeature() later
 * returns. During generation the overridden method first turns away any level outside perma_frost,
 * and only then lets OreFeature carve the vein. OreFeature replaces a block only where the rule
 * test accepts it. The rule test's type is registered on its own on the mod bus during common
 * setup.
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

public class CompressedIceFeature extends OreFeature {
	/**
	 * Set only by feature(). All three statics stay null until it runs, and each call replaces
	 * them with new objects.
	 */
	public static CompressedIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CompressedIceFeature();
		// Built from FEATURE, so it must follow the line above. The configuration sets the rule
		// test as target, the compressed ice default state from m_49966_() as the block to place,
		// and 32 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:compressed_ice",
			FEATURE, new OreConfiguration(
				CompressedIceFeatureRuleTest.INSTANCE,
				TheForgottenDimensionsModBlocks.COMPRESSED_ICE.get().m_49966_(),
				32
			)
		);
		// Chains onto CONFIGURED_FEATURE, so it must come after it. It gives 8 attempts, each
		// spread within the chunk square, limits height to -80 up to -20, and filters by biome, in
		// that order.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"the_forgotten_dimensions:compressed_ice",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(8),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(
								VerticalAnchor.m_158922_(-80),
								VerticalAnchor.m_158922_(-20)
						),
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * Yields null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Holds perma_frost alone, so placement is refused in every other dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	public CompressedIceFeature() {
		super(OreConfiguration.f_67837_);
	}
    /**
     * Reads the level from the context and takes its dimension key through m_6018_().m_46472_().
     * If the key is not in generate_dimensions it returns false with no blocks changed; otherwise
     * it returns whatever OreFeature's placement returns.
     */
    @Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompressedIceFeatureRuleTest extends RuleTest {
		static final CompressedIceFeatureRuleTest INSTANCE = new CompressedIceFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and decodes to INSTANCE, which fits a test with no fields.
		 */
		private static final Codec<CompressedIceFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompressedIceFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Puts CUSTOM_MATCH under compressed_ice_match in the registry at Registry.f_122861_.
			// This is the same object that m_7319_ returns, so the type and the test agree.
			Registry.m_122965_(Registry.f_122861_,new ResourceLocation("the_forgotten_dimensions:compressed_ice_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at construction, so the mod block supplier is only
		 * resolved once generation asks for it.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_,
						TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get()
				);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the type registered in init, tying this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
