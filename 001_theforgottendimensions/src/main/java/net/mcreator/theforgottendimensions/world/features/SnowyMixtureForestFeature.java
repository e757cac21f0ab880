/*
 * Scatters the snowy_sapling_generation structure template over frozen grass in the perma_frost
 * dimension and runs a tree-growing procedure at each copy placed. feature() must be called before
 * placedFeature(), since it builds the single instance and the configured and placed holders. Each
 * m_142674_ call checks the dimension, loads and caches the template, and rolls a 35% chance. It
 * then tries one to four random columns of the 16 by 16 area at the context origin, and keeps only
 * those topped by frozen grass where the procedure allows placement.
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

public class SnowyMixtureForestFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled by feature(); these fields hold the live instance and its two holders, and are null
	 * before that.
	 */
	public static SnowyMixtureForestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance and builds the configured and placed holders under one id, with an
	 * empty list of placement modifiers. A second call replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnowyMixtureForestFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:snowy_mixture_forest", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:snowy_mixture_forest", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids meant for this forest; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:permafrost_mixture_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * Evaluated when the instance is built, so the FROZEN_GRASS block must exist by the time
	 * feature() runs. Columns whose top block is not in this list are skipped.
	 */
	private final List<Block> base_blocks = List.of(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
	/**
	 * Loaded on the first call and reused. While the lookup yields null, the call returns false
	 * and the lookup repeats next time.
	 */
	private StructureTemplate template = null;

	public SnowyMixtureForestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Outside perma_frost the method returns false before the template is loaded or any random
		// number is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "snowy_sapling_generation"));
		if (template == null)
			return false;
		// Turns true once any attempt places the template. The roll below draws 1 to 1000000, so a
		// roll of 350000 passes and 350001 fails.
		boolean flag = false;
		// 350000 in 1000000 chance
		if (context.m_159776_().nextInt(1000000) + 1 <= 350000) {
			// nextInt(4) yields 0 to 3, so a passing roll tries 1 to 4 columns.
			int count = 1 + context.m_159776_().nextInt(4);
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets of 0 to 15 on X and Z keep each column inside the 16 by 16 square
				// starting at the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height is the first free height, so one less is the topmost
				// solid block. A height of 80 makes j 79.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// A column topped by anything but frozen grass is skipped before more random
				// numbers are drawn for that attempt.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The anchor is one block above the tested block, at y 80 in the example above.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// The anchor coordinates are kept as doubles and cast back to int for the tree
				// procedure, which therefore gets the same anchor.
				double x = spawnTo.m_123341_();
				double y = spawnTo.m_123342_();
				double z = spawnTo.m_123343_();
				// The template is placed only where this procedure returns true for the anchor.
				if (SnowyNoIcePalaceProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
					// The mirror index (0 or 1) and rotation index (0 to 2) come from the context
					// random, and the anchor doubles as pivot. Only a true result counts.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						// Runs only after the template was placed, at the same anchor.
						TreeGenerationProcedure.execute(context.m_159774_(), (int) x, (int) y, (int) z);
						flag = true;
					}
				}
			}
		}
		// False when the dimension check, template lookup, roll or every attempt fails.
		return flag;
	}
}
