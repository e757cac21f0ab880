/*
 * Places a saved structure template of snowy saplings, then runs a tree procedure, on frozen grass
 * inside the perma_frost dimension. feature() builds the instance and registers a configured and a
 * placed feature under one id with no placement modifiers; placedFeature() only returns that
 * holder, so it is null until feature() has run. On each call, placement loads the template once,
 * passes a 45% roll, then makes up to three attempts at random columns of the chunk, each gated by
 * surface block, a procedure check and template success.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.SnowyNoIcePalaceProcedure;
import net.mcreator.theforgottendimensions.procedures.TreeGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeadSnowyForestTreesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders are reassigned on every feature() call, so a second call leaves them pointing
	 * at the newest instance and its registrations.
	 */
	public static DeadSnowyForestTreesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadSnowyForestTreesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:dead_snowy_forest_trees", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:dead_snowy_forest_trees", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:dead_snowy_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public DeadSnowyForestTreesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Calls FROZEN_GRASS.get() during construction, so feature() must run only after that
		// block can be resolved.
		base_blocks = List.of(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is cached per instance; if the lookup yields null, the method returns false
		// and tries the lookup again on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_forgotten_dimensions", "snowy_sapling_generation"));
		}
		if (template == null)
			return false;
		// nextInt(1000000)+1 ranges over 1 to 1000000, so values up to 450000 pass: a 45% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450000) {
			// One to three attempts; each picks x and z as the origin plus 0 to 15, so an origin
			// at x=32 gives x in 32 to 47.
			int n = context.m_159776_().nextInt(3) + 1;
			for (int index0 = 0; index0 < n; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height minus one is the top block of the column, and it must
				// be frozen grass; the template then goes one block above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (!SnowyNoIcePalaceProcedure.execute(world, x, y, z))
					continue;
				// Mirror is drawn from the first two constants and Rotation from the first three
				// only, so the last rotation constant never occurs; a failed placement skips the
				// tree procedure for that attempt.
				if (!template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					continue;
				TreeGenerationProcedure.execute(world, x, y, z);
				flag = true;
			}
		}
		// True if at least one attempt placed the template and ran the tree procedure, false if
		// none did.
		return flag;
	}
}
