/*
 * Places small compressed icyllium ore veins in the perma_frost dimension. feature() builds the
 * feature, then a configured form targeting the nested rule test, then a placed form with count,
 * spread, height and biome modifiers, and stores each in a static field for placedFeature() to
 * hand out. When a chunk is decorated, the override checks the level's dimension first and returns
 * false outside perma_frost. Otherwise it passes the context to OreFeature, which asks the rule
 * test about each block it would replace. That rule test's type is registered under its own name
 * on the mod bus at common setup.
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

public class CompressedIcylliumOreFeature extends OreFeature {
	/**
	 * These statics start null and are assigned only inside feature(). Calling it again swaps in
	 * new instances.
	 */
	public static CompressedIcylliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CompressedIcylliumOreFeature();
		// Depends on FEATURE being assigned first. The configuration sets a vein size of 3 blocks
		// of COMPRESSED_ICYLLIUM_ORE's default state, placed only where the nested rule test
		// matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:compressed_icyllium_ore",
			FEATURE, new OreConfiguration(
				CompressedIcylliumOreFeatureRuleTest.INSTANCE,
				TheForgottenDimensionsModBlocks.COMPRESSED_ICYLLIUM_ORE.get().m_49966_(),
				3
			)
		);
		// Wraps CONFIGURED_FEATURE with 20 attempts per run, square spreading, a height band from
		// -64 to 0, and a biome filter. The height range uses m_191680_, not the m_191692_ factory
		// used by the other ore files here.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"the_forgotten_dimensions:compressed_icyllium_ore",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(20),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(0)
						),
						BiomeFilter.m_191561_()
				)
		);

		return FEATURE;
	}

	/**
	 * Returns PLACED_FEATURE as is, which is null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Lists only perma_frost; a level with any other dimension key gets no veins.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	public CompressedIcylliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
    /**
     * Takes the level from the context and its dimension key via m_6018_().m_46472_(). A key
     * missing from generate_dimensions ends the call with false and nothing placed; a match hands
     * the context to OreFeature and returns its result.
     */
    @Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompressedIcylliumOreFeatureRuleTest extends RuleTest {
		static final CompressedIcylliumOreFeatureRuleTest INSTANCE = new CompressedIcylliumOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and decodes straight back to INSTANCE.
		 */
		private static final Codec<CompressedIcylliumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompressedIcylliumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the registry at Registry.f_122861_ under
			// compressed_icyllium_ore_match. m_7319_ hands back the same object.
			Registry.m_122965_(Registry.f_122861_,new ResourceLocation("the_forgotten_dimensions:compressed_icyllium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the two mod block suppliers are only read when
		 * generation needs them.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(
						Blocks.f_50069_,
						TheForgottenDimensionsModBlocks.COMPRESSED_ICE.get(),
						TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get()
				);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, linking this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
