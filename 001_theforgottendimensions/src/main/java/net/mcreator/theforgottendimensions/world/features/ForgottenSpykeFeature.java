/*
 * Places a large ice spike structure template in the perma_frost dimension on rare rolls, at a
 * random column of a 16 by 16 area. feature() builds the instance and registers its configured and
 * placed holders, and placedFeature() returns the placed holder once feature() has run. Unlike the
 * tree features here, it checks no base block and runs no procedure afterwards. It sinks the
 * template origin four blocks below and behind the surface point.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class ForgottenSpykeFeature extends Feature<NoneFeatureConfiguration> {
/**
 * Null until feature() assigns it, like the two holders below.
 */
public static ForgottenSpykeFeature FEATURE = null;
public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
public static Feature<?> feature() {
FEATURE = new ForgottenSpykeFeature();
CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:forgotten_spyke", FEATURE, FeatureConfiguration.f_67737_);
PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:forgotten_spyke", CONFIGURED_FEATURE, List.of());
return FEATURE;
}
public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
}
/**
 * No biome set is given for this feature; the field is null.
 */
public static final Set<ResourceLocation> GENERATE_BIOMES = null;
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
/**
 * Filled on the first placement call and reused; stays null if the lookup finds nothing, so the
 * lookup is retried.
 */
private StructureTemplate template = null;
public ForgottenSpykeFeature() {
super(NoneFeatureConfiguration.f_67815_);
}
@Override
public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
// Levels other than perma_frost return false immediately.
if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
return false;
if (template == null)
template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "massive_true_ice_spyke"));
if (template == null)
return false;
boolean placedTemplate = false;
int count = context.m_159776_().nextInt(1000000) + 1;
// Only rolls of 1..850 out of 1,000,000 pass, a 0.085% chance per call.
if (count <= (850)) {
// nextInt(1) is always 0, so a single attempt follows.
count = context.m_159776_().nextInt(1) + 1;
for (int i = 0; i < count; i++) {
int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
// This uses the world-surface heightmap rather than the ocean-floor one, so the point may be on
// top of any surface block.
int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
// The origin is shifted by -4 on every axis; for example, a surface point of (37, 70, 52) gives
// (33, 66, 48).
BlockPos position = new BlockPos(x - 4, y - 4, z - 4);
// Placement uses a different ignore-processor constant from the tree features; the mirror comes
// from the first two Mirror constants and the rotation from the first three Rotation constants.
if (template.m_74536_(context.m_159774_(), position, position,
(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
		.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
context.m_159776_(), 2)) {
	placedTemplate = true;
}
}
}
// True only if the one attempt's template call returned true.
return placedTemplate;
}
}
