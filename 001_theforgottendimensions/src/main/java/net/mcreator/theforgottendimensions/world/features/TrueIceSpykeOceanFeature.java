/*
 * Places the same ice-spike template as the land variant, also only in the perma_frost level, at a
 * higher chance and measured from the world surface. feature() creates the instance and stores the
 * configured and placed holders built from its id, and placedFeature() returns null until that has
 * happened. The placement method rejects other levels, then loads the template once and caches it.
 * On a successful roll it tries one to nine random columns inside the 16 by 16 area from the
 * origin and reports whether any attempt placed blocks.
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

public class TrueIceSpykeOceanFeature extends Feature<NoneFeatureConfiguration> {

    public static TrueIceSpykeOceanFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call replaces FEATURE and both holders, which are all registered under the one id
     * string.
     */
    public static Feature<?> feature() {
        FEATURE = new TrueIceSpykeOceanFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:true_ice_spyke_ocean", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:true_ice_spyke_ocean", CONFIGURED_FEATURE, List.of());

        return FEATURE;

    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Holds a single biome id. The placement method below does not read it and filters by level
     * only.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:spyke_valley"));

    /**
     * The only accepted level key, which is compared against the key of the level the context
     * belongs to.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
    /**
     * This field is loaded lazily on the first call in perma_frost. If that lookup comes back
     * null, the field is retried on the following call.
     */
    private StructureTemplate template = null;

    public TrueIceSpykeOceanFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
        if (!generate_dimensions.contains(pContext.m_159774_().m_6018_().m_46472_()))
            return false;
        // The template name matches TrueIceSpykeFeature's, so both features stamp identical
        // structures.
        if (template == null)
            template = pContext.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "true_ice_spyke"));
        if (template == null)
            return false;
        boolean success = false;
        // The roll lies in 1..1000000, so 12500 gives a 1.25% chance per call, compared with 0.35%
        // for the floor-based variant.
        if (pContext.m_159776_().nextInt(1000000) + 1 <= 12500) {
            // Gives 1 to 9 placement attempts.
            int n = pContext.m_159776_().nextInt(9) + 1;

            for (int sl = 0; sl < n; sl++) {
                // Both offsets are 0..15 from the origin, which keeps each column inside the
                // origin's 16 by 16 area.
                int i = pContext.m_159777_().m_123341_() + pContext.m_159776_().nextInt(16);
                int k = pContext.m_159777_().m_123343_() + pContext.m_159776_().nextInt(16);
                // This reads WORLD_SURFACE_WG, so over water it counts from the top of the water
                // and not the floor beneath it.
                int j = pContext.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
                // Shifts the corner 2 back on each axis; a column at x 40, surface y 70 gives j =
                // 69 and a corner at x 38, y 67.
                BlockPos spawnTo = new BlockPos(i - 2, j - 2, k - 2);

                // Only the first two Mirror constants and the first three Rotation constants can
                // be picked. All draws share the context random in this fixed order.
                if (template.m_74536_(pContext.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[pContext.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[pContext.m_159776_().nextInt(3)]).m_74390_(pContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), pContext.m_159776_(), 2)) {
                    success = true;
                }
            }

        }
        // This is true when any attempt succeeded, and false if the roll missed or all attempts
        // failed.
        return success;

    }

}
