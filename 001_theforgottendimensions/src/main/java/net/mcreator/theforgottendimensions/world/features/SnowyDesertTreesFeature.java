/*
 * Places the snowy_sapling_generation template on frozen grass in the snowy_desert biome of the
 * perma_frost dimension. After each successful placement, it runs TreeGenerationProcedure at the
 * same spot. feature() must run first, to create the instance and fill the static holders that
 * placedFeature() returns. m_142674_ rolls a chance, then makes one or two attempts, each at a
 * fresh column within 0 to 15 of the context position. An attempt is skipped if the top block is
 * not in base_blocks or SnowyNoIcePalaceProcedure returns false.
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

public class SnowyDesertTreesFeature extends Feature<NoneFeatureConfiguration> {
	public static SnowyDesertTreesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; replaced on each later call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates a new instance, which reads FROZEN_GRASS in the constructor, and stores both holders
	 * under the same id; the placed holder has no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnowyDesertTreesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:snowy_desert_trees", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:snowy_desert_trees", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:snowy_desert"));
	/**
	 * Only perma_frost passes the first check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * Set once in the constructor from whatever FROZEN_GRASS.get() returns at that moment.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached after the first non-null lookup; a null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public SnowyDesertTreesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "snowy_sapling_generation"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 25,000 of the 1,000,000 values from 1 to 1,000,000 pass, a 2.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(2) gives 0 or 1, so there are one or two attempts, each drawing its own x
			// and z.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value, so the block checked is the top solid one in the
				// column. Example: height 65 gives j 64, and the template goes at y 65.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// A column whose top block is not frozen grass only skips this attempt; the loop
				// goes on to the next one.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The procedure gets the spawn coordinates, and a false result skips the attempt
				// before any random draws are made for mirror and rotation.
				if (!SnowyNoIcePalaceProcedure.execute(world, x, y, z))
					continue;
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					// Runs only after the template placement reports success, and gets the
					// template's own corner coordinates.
					TreeGenerationProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// True if at least one of the attempts placed the template.
		return anyPlaced;
	}
}
