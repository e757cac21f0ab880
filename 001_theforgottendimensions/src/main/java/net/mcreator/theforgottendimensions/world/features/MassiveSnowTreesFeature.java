/*
 * Uses the same template, biome id, chance and procedures as IcePineForestTreesFeature, under its
 * own massive_snow_trees id. feature() registers the configured and placed holders, and
 * placedFeature() returns the placed one, which is null before feature() runs. In perma_frost,
 * m_142674_ loads and keeps the snowy_sapling_generation template. It then makes up to three
 * attempts on frozen grass that SnowyNoIcePalaceProcedure accepts. Each attempt that succeeds runs
 * TreeGenerationProcedure at that spot.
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

public class MassiveSnowTreesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are null until feature() assigns them, and a repeat call to feature() replaces them.
	 */
	public static MassiveSnowTreesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Both holders are built from the same massive_snow_trees id. The instance returned here is
	 * the one stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new MassiveSnowTreesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:massive_snow_trees", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:massive_snow_trees", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:ice_pine_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));

	private final List<Block> base_blocks = List.of(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
	/**
	 * The template is loaded lazily on the first call that reaches the lookup. It stays null if
	 * the lookup fails, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public MassiveSnowTreesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level of any other dimension ends the call with false before anything is loaded or
		// rolled.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("the_forgotten_dimensions", "snowy_sapling_generation"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes for 150000 of the values 1..1000000, a 15% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			// The count is 1, 2 or 3, because nextInt(3) returns 0..2.
			int count = 1 + context.m_159776_().nextInt(3);
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0..15 from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The grass test uses the block one below the heightmap height, and spawnTo is the
				// heightmap height itself. For example, 80 means the grass is tested at 79 and the
				// spawn is at 80.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j - 0, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0 + 1, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Rejected coordinates skip this attempt only, and the remaining attempts
					// still run.
					if (SnowyNoIcePalaceProcedure.execute(world, x, y, z)) {
						// The mirror index is 0 or 1 and the rotation index is 0, 1 or 2.
						// TreeGenerationProcedure runs only after a true result.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2)) {
							TreeGenerationProcedure.execute(world, x, y, z);
							anyPlaced = true;
						}
					}
				}
			}
		}
		// A single successful attempt is enough to return true.
		return anyPlaced;
	}
}
