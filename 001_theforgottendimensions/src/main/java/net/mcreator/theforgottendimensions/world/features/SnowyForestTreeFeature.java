/*
 * Scatters copies of the snowy_sapling_generation structure template over frozen grass in the
 * perma_frost dimension, and runs a tree-growing procedure at each copy that is placed. The static
 * feature() method must run first. It builds the single instance and the configured and placed
 * holders that placedFeature() returns; these stay null until then. Each call of m_142674_ checks
 * the dimension, loads and caches the template, and rolls a one-in-four chance. It then tries one
 * to five random columns in the 16 by 16 area at the context origin.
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

public class SnowyForestTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three static fields are filled by feature() and hold the one live instance and its two
	 * holders.
	 */
	public static SnowyForestTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance and builds the configured and placed holders under the same id, with an
	 * empty list of placement modifiers. Calling it again replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnowyForestTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:snowy_forest_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:snowy_forest_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids meant for this tree; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:snowy_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * Resolved when the instance is built, so the FROZEN_GRASS block must already exist when
	 * feature() runs. Only columns whose top block is in this list get a tree.
	 */
	private final List<Block> base_blocks = List.of(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
	/**
	 * Loaded on the first m_142674_ call and reused afterwards. While the lookup yields null the
	 * field stays null, and the lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public SnowyForestTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other level returns false at once, before the template is loaded or any random
		// number is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "snowy_sapling_generation"));
		if (template == null)
			return false;
		// Turns true once any attempt places the template. The roll below draws 1 to 1000000, so a
		// roll of 250000 passes and 250001 fails.
		boolean flag = false;
		// 250000 in 1000000 chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			// nextInt(5) yields 0 to 4, so a passing roll tries 1 to 5 columns.
			int count = 1 + context.m_159776_().nextInt(5);
			for (int attempt = 0; attempt < count; attempt++) {
				// Each attempt offsets the origin by 0 to 15 on X and Z, which keeps every column
				// inside the 16 by 16 square starting at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height is the first free height, so one less points at the
				// topmost solid block. A height of 70 gives j = 69, and that block is tested.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Columns topped by anything but frozen grass are skipped before any more random
				// numbers are drawn for that attempt.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The anchor sits one block above the tested block, at y 70 in the example above.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// The anchor coordinates are kept as doubles and cast back to int for the tree
				// procedure, so it gets the same anchor.
				double x = spawnTo.m_123341_();
				double y = spawnTo.m_123342_();
				double z = spawnTo.m_123343_();
				// The template is placed only where this procedure returns true for the anchor.
				if (SnowyNoIcePalaceProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
					// The mirror index (0 or 1) and rotation index (0 to 2) come from the context
					// random. The anchor serves as both position and pivot, and only a true result
					// counts as placed.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						// Runs only after a successful placement, at the same anchor.
						TreeGenerationProcedure.execute(context.m_159774_(), (int) x, (int) y, (int) z);
						flag = true;
					}
				}
			}
		}
		// False when the dimension check, the template lookup, the roll or every attempt fails.
		return flag;
	}
}
