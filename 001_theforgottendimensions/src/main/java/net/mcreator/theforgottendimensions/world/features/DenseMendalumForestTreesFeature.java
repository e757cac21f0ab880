/*
 * Plants mendalum tree structure templates in the perma_frost dimension, making one or two
 * attempts in a 16 by 16 area whenever a 75% roll succeeds. feature() creates the shared instance
 * and registers configured and placed holders under one id, and placedFeature() returns that
 * placed holder, which is null until feature() has run. Each attempt picks a column and requires
 * frozen grass beneath the ocean-floor surface and a true result from
 * NoIcePalaceSpawningProcedure. It then places the cached template with a random mirror and
 * rotation and runs MendalumSaplingGrowProcedure at the tree base.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.MendalumSaplingGrowProcedure;
import net.mcreator.theforgottendimensions.procedures.NoIcePalaceSpawningProcedure;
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

public class DenseMendalumForestTreesFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned by feature() only; this and the two holders below are null before that call.
	 */
	public static DenseMendalumForestTreesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DenseMendalumForestTreesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:dense_mendalum_forest_trees", FEATURE,
				FeatureConfiguration.f_67737_);
		// No placement modifiers are attached, so the chance and the number of attempts come from
		// the placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:dense_mendalum_forest_trees", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Exposed biome id: dense_mendalum_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:dense_mendalum_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * Holds just frozen grass, read from its registry object at construction time.
	 */
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup; a null result leaves it null, so the lookup is
	 * repeated on later calls.
	 */
	private StructureTemplate template = null;

	public DenseMendalumForestTreesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
	}

	/**
	 * Places the tree template at random positions in the chunk.
	 *
	 * @param context A context object with a reference to the level and the position the feature is being placed at
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels other than perma_frost give false without touching the template.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_()
						.m_74341_(new ResourceLocation("the_forgotten_dimensions", "mendalum_tree"));
			}

			if (this.template == null) {
				return false;
			} else {
				boolean placedTemplate = false;
				// The roll is in 1..1,000,000 and anything up to 750,000 proceeds, a 75% chance:
				// 750,000 passes and 750,001 does not.
				int count = context.m_159776_().nextInt(1000000) + 1;
				if (count <= 750000) {
					// nextInt(2) + 1 gives 1 or 2 attempts, each with its own column.
					count = context.m_159776_().nextInt(2) + 1;

					for (int i = 0; i < count; ++i) {
						// Each attempt draws fresh offsets of 0 to 15; for example, z 48 with a
						// roll of 15 gives 63, the far edge of the area.
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// One below the ocean-floor heightmap height is the surface block that is
						// tested against base_blocks.
						int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
						Block blockToBeOn = context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_();
						boolean flag = this.base_blocks.contains(blockToBeOn);

						if (flag) {
							// The tree base is the air-side position directly on top of the frozen
							// grass.
							BlockPos baseBlockPos = new BlockPos(x + 0, y + 1, z + 0);
							// The palace check runs first, so mirror, rotation and placement
							// randomness are drawn only when it passes. The mirror comes from the
							// first two Mirror constants and the rotation from the first three
							// Rotation constants.
							if (NoIcePalaceSpawningProcedure.execute(baseBlockPos.m_123341_(), baseBlockPos.m_123343_()) && this.template.m_74536_(context.m_159774_(), baseBlockPos,
									baseBlockPos, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
								// Runs once per successfully placed template, at that template's
								// base.
								MendalumSaplingGrowProcedure.execute(world, baseBlockPos.m_123341_(), baseBlockPos.m_123342_(),
										baseBlockPos.m_123343_());
								placedTemplate = true;
							}
						}
					}

					// True if at least one of the attempts placed a tree, even if the other one
					// failed.
					return placedTemplate;
				} else {
					return false;
				}
			}
		}
	}
}
