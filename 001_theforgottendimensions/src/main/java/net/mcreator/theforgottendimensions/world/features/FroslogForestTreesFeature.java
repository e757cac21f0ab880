/*
 * Scatters froslog tree structure templates in the perma_frost dimension with a 13.5% chance per
 * call, one attempt in a 16 by 16 area. feature() creates the instance and registers configured
 * and placed holders under one id, which placedFeature() returns afterwards. At placement the
 * dimension is checked and the template is loaded once and cached. A random column must show
 * frozen grass under the ocean-floor surface and pass NoIcePalaceSpawningProcedure before the
 * template is placed with random mirror and rotation and FroslogTreeGenerationProcedure runs at
 * its base.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.procedures.FroslogTreeGenerationProcedure;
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

public class FroslogForestTreesFeature extends Feature<NoneFeatureConfiguration> {
/**
 * Stays null until feature() runs, as do the holders below.
 */
public static FroslogForestTreesFeature FEATURE = null;
public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
public static Feature<?> feature() {
FEATURE = new FroslogForestTreesFeature();
CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:froslog_forest_trees", FEATURE, FeatureConfiguration.f_67737_);
PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:froslog_forest_trees", CONFIGURED_FEATURE, List.of());
return FEATURE;
}
public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
}
/**
 * The exposed biome id is dense_froslog_forest.
 */
public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:dense_froslog_forest"));
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
/**
 * Only frozen grass qualifies, taken from its registry object during construction.
 */
private final List<Block> base_blocks;
/**
 * Lazily looked up and kept; a null lookup leaves it null and is repeated on the next call.
 */
private StructureTemplate template = null;
public FroslogForestTreesFeature() {
super(NoneFeatureConfiguration.f_67815_);
this.base_blocks = List.of(TheForgottenDimensionsModBlocks.FROZEN_GRASS.get());
}
@Override
public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
WorldGenLevel world = context.m_159774_();
// Anything outside perma_frost yields false before any lookup or roll.
if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
return false;
if (template == null)
template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "froslog_tree"));
if (template == null)
return false;
boolean placedTemplate = false;
int count = context.m_159776_().nextInt(1000000) + 1;
// Rolls of 1..135,000 out of 1,000,000 pass, a 13.5% chance: 135,000 passes and 135,001 returns
// false.
if (count <= (135000)) {
// Always exactly one attempt, since nextInt(1) returns 0.
count = context.m_159776_().nextInt(1) + 1;
for (int i = 0; i < count; i++) {
// Offsets run 0 to 15 from the context position; for example, x -16 with a roll of 3 gives -13.
int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
// One below the ocean-floor height is the surface block that must be frozen grass.
int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
Block blockToBeOn = context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_();
boolean flag = base_blocks.contains(blockToBeOn);
if (flag) {
// The base sits one block above that surface block.
BlockPos position = new BlockPos(x + 0, y + 1, z + 0);
// The nested check means mirror, rotation and placement randomness are drawn only after the palace
// check returns true.
if (NoIcePalaceSpawningProcedure.execute(position.m_123341_(), position.m_123343_())) {
if (template.m_74536_(context.m_159774_(), position, position,
(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
		.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
context.m_159776_(), 2)) {
	// Called only when the template call returned true, at the same base coordinates.
	FroslogTreeGenerationProcedure.execute(world, position.m_123341_(), position.m_123342_(), position.m_123343_());
	placedTemplate = true;
}
}
}
}
}
// False when the roll, the block check, the palace check or the template call fails.
return placedTemplate;
}
}
