/*
 * Places the mendalum_tree structure template on frozen grass in the perma_frost dimension, then
 * runs a growth procedure at each copy that lands. feature() builds the instance and registers its
 * configured and placed holders, and placedFeature() hands the placed holder out. Each placement
 * call checks the dimension, loads the template once into an instance field, rolls a chance, and
 * tries one or two random spots, each gated by the block below and an extra procedure.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.MendalumNoIcePalaceProcedure;
import net.mcreator.theforgottendimensions.procedures.MendalumSaplingGrowProcedure;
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

public class MendalumMixtureForestFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so placedFeature() must not be called before it.
	 */
	public static MendalumMixtureForestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields, registering both
	 * holders under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new MendalumMixtureForestFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:mendalum_mixture_forest", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:mendalum_mixture_forest", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:permafrost_mixture_forest"));
	/**
	 * Any level whose key is not in this set returns false before the template is even looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	private final List<Block> base_blocks = List.of((TheForgottenDimensionsModBlocks.FROZEN_GRASS.get()));
	/**
	 * Loaded on the first call that passes the dimension check and then reused; if the lookup
	 * gives null, the field stays null and the lookup repeats next call.
	 */
	private StructureTemplate template = null;

	public MendalumMixtureForestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true if at least one template placement succeeded, and false if the dimension,
	 * template, chance roll or every spot fails.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_tree"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int count;
		// nextInt gives 0..999999, so the sum is 1..1000000 and values up to 150000 pass, which is
		// a 15% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 150000) {
			// One or two attempts, and a failed attempt does not stop the next.
			count = (context.m_159776_().nextInt(2) + 1);
			for (int i = 0; i < count; i++) {
				// The 0..15 offset keeps the spot inside the 16-block square starting at the
				// origin; origin x 32 gives 32..47.
				int x = context.m_159777_().m_123341_() + (context.m_159776_().nextInt(16));
				int z = context.m_159777_().m_123343_() + (context.m_159776_().nextInt(16));
				// Minus one steps from the heightmap value down to the top block, which the base
				// block check reads.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template's corner sits one block above the frozen grass.
				BlockPos template_pos = new BlockPos(x + 0, y + 1, z + 0);
				WorldGenLevel world = context.m_159774_();
				int i0 = template_pos.m_123341_();
				int i1 = template_pos.m_123342_();
				int i2 = template_pos.m_123343_();
				// Checked only after the base block test, at the corner position; false skips just
				// this spot.
				if (MendalumNoIcePalaceProcedure.execute(world, i0, i1, i2)) {
					// Mirror and rotation come from the first two and first three constants; all
					// draws use the context random, so reordering them changes results for the
					// same seed.
					if (this.template.m_74536_(context.m_159774_(), template_pos, template_pos, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only after a successful placement, at the template corner.
						MendalumSaplingGrowProcedure.execute(world, i0, i1, i2);
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
