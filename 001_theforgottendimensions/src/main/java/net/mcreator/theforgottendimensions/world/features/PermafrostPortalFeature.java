/*
 * Places the permafrost_portal structure template in the Level constant's dimension or
 * perma_frost, on one of eight allowed ground blocks. feature() creates the instance and registers
 * its configured and placed holders, which placedFeature() returns afterwards. Each placement call
 * checks the dimension, loads the template once into an instance field, rolls a small chance,
 * picks one spot in the origin's 16-by-16 square, and places the template only if the ground block
 * and an extra procedure both allow it.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.PermafrostPortalAdditionalGenerationConditionProcedure;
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
import net.minecraft.world.level.block.Blocks;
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

public class PermafrostPortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; placedFeature() returns whatever was last stored here.
	 */
	public static PermafrostPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PermafrostPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:permafrost_portal", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:permafrost_portal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two level keys are accepted: the Level constant and perma_frost.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * The block just under the heightmap surface must be one of these eight: the two mod blocks
	 * and six vanilla ones.
	 */
	private final List<Block> base_blocks = List.of((TheForgottenDimensionsModBlocks.FROZEN_GRASS.get()), Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_,
			Blocks.f_50069_, (TheForgottenDimensionsModBlocks.FROZEN_DIRT.get()));
	/**
	 * Loaded once and kept; a null lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public PermafrostPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the single attempt places the template.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "permafrost_portal"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int count;
		// Values 1..4000 out of 1..1000000 pass, a 0.4% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 4000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			count = (context.m_159776_().nextInt(1) + 1);
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + (context.m_159776_().nextInt(16));
				int z = context.m_159777_().m_123343_() + (context.m_159776_().nextInt(16));
				// One below the heightmap value, the top block that the next line tests.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The corner is shifted so the template surrounds the chosen spot and sinks into
				// the ground; a ground block at (100, 64, 200) gives corner (93, 60, 193).
				BlockPos template_pos = new BlockPos(x - 7, y - 4, z - 7);
				WorldGenLevel world = context.m_159774_();
				int i0 = template_pos.m_123341_();
				int i1 = template_pos.m_123342_();
				int i2 = template_pos.m_123343_();
				// Receives the shifted corner, not the ground block position; false means nothing
				// is placed this call.
				if (PermafrostPortalAdditionalGenerationConditionProcedure.execute(world, i0, i1, i2)) {
					// Mirror, rotation and settings randomness all come from the context random,
					// drawn in this order after the coordinates.
					if (this.template.m_74536_(context.m_159774_(), template_pos, template_pos, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
