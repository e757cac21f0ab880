/*
 * Produces the structure template skyrium_small_island_41 as an uncommon feature, and only in the
 * ryumsky dimension. feature() constructs the instance together with its configured and placed
 * holders, kept in static fields for placedFeature(). When asked to place, the instance first
 * rejects other dimensions, then loads the template once and keeps it, rolls a 1-in-1000 chance,
 * and places it one time at a random height above the heightmap.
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

public class SkyriumSmallIsland41Feature extends Feature<NoneFeatureConfiguration> {
public static SkyriumSmallIsland41Feature FEATURE = null;
public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
public static Holder<PlacedFeature> PLACED_FEATURE = null;
public static Feature<?> feature() {
FEATURE = new SkyriumSmallIsland41Feature();
CONFIGURED_FEATURE =   FeatureUtils.m_206488_
("the_forgotten_dimensions:skyrium_small_island_41", FEATURE ,FeatureConfiguration.f_67737_);
// The placed holder gets an empty modifier list, so rarity here comes only from the roll inside
// the placement method.
PLACED_FEATURE =
  PlacementUtils.m_206509_("the_forgotten_dimensions:skyrium_small_island_41", CONFIGURED_FEATURE, List.of());
return FEATURE;
}

public static Holder<PlacedFeature> placedFeature() {
return PLACED_FEATURE;
}
public static final Set<ResourceLocation> GENERATE_BIOMES = null;
private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:ryumsky")));
/**
 * Cached after the first lookup that returns a template. A null result leaves the field null, so
 * the lookup is repeated on the next call.
 */
private StructureTemplate template = null;

public SkyriumSmallIsland41Feature() {
super(NoneFeatureConfiguration.f_67815_);
}

@Override
public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
if (template == null) template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "skyrium_small_island_41"));
if (template == null) return false;
boolean success = false;
// Only 1000 of the 1000000 possible values pass, which is 0.1 percent.
if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
// nextInt(1) returns only 0, so the loop body runs a single time.
int count2 = context.m_159776_().nextInt(1) + 1;
for (int index2 = 0; index2 < count2; index2++) {
int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
// The final y sits 16 to 79 blocks above the OCEAN_FLOOR_WG height. For example, a height of 50
// gives a y between 66 and 129.
y += context.m_159776_().nextInt(64) + 16;
BlockPos pos = new BlockPos(x, y, z);
// The mirror choice covers NONE and LEFT_RIGHT. The rotation choice covers NONE, CLOCKWISE_90 and
// CLOCKWISE_180.
if (template.m_74536_(context.m_159774_(), pos, pos,
   new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),   context.m_159776_(), 2))
{
success = true;}}}

// This is false when the dimension, template or roll check fails, or when the one placement call
// returns false.
return success;}}
