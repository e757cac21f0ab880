/*
 * Defines a world-generation feature that places one template at a random underground spot, with a
 * 10% chance per call. feature() must run first: it creates the single instance and the configured
 * and placed holders that placedFeature() hands out, which stay null until then. Each call to the
 * place method checks the dimension, loads the template once into an instance field, rolls the
 * chance, picks a spot, asks two procedures to approve it and places the template.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottendimensions.procedures.CrystalGeneratorProcedure;
import net.mcreator.theforgottendimensions.procedures.UndergroundClusterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the forgotten_shard_struc template underground in perma_frost: below height 32, outside the palace
 * area (UndergroundClusterProcedure) and on an air block (CrystalGeneratorProcedure).
 */
public class ForgottenShardStrucFeature extends Feature<NoneFeatureConfiguration> {
	public static ForgottenShardStrucFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Calling feature() again builds a new instance and overwrites all three statics.
		FEATURE = new ForgottenShardStrucFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:forgotten_shard_struc", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature has an empty modifier list, so the spread and the chance come only
		// from the place method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:forgotten_shard_struc", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * Cached per instance; a failed lookup leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public ForgottenShardStrucFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any dimension but perma_frost returns false before the template is loaded.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "forgotten_shard_struc"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 runs from 1 to 1,000,000 and 100,000 of those values pass, a 10%
		// chance; raising 100000 raises the rate in proportion.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// j runs from -64 to 31; x and z each land 0 to 15 blocks past the origin, so an
			// origin x of 48 gives 48 to 63.
			int j = context.m_159776_().nextInt(96) - 64;
			BlockPos spawnTo = new BlockPos(i, j, k);
			LevelAccessor world = context.m_159774_();
			// Because of &&, CrystalGeneratorProcedure reads the world only when
			// UndergroundClusterProcedure accepts the spot.
			if (UndergroundClusterProcedure.execute(i, j, k) && CrystalGeneratorProcedure.execute(world, i, j, k)) {
				// The spot is both position and pivot; the index 0 to 2 picks one of Rotation's
				// first three constants (none, 90 or 180 clockwise), and flag 2 sends changes to
				// clients without neighbour updates. A true result from the placement sets
				// anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the roll, either procedure or the placement fails.
		return anyPlaced;
	}
}
