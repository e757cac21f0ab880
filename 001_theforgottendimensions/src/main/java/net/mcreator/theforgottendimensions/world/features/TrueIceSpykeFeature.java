/*
 * Places a saved ice-spike structure template at random spots during world generation, but only in
 * the perma_frost level. feature() creates the single instance and stores it with the configured
 * and placed holders built from the same id, and placedFeature() returns the placed holder, so it
 * yields null until feature() has run. Each placement call checks the level, then loads and caches
 * the template. On a rare roll it stamps the template at one to nine columns inside the 16 by 16
 * area east and south of the origin.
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

public class TrueIceSpykeFeature extends Feature<NoneFeatureConfiguration> {

    public static TrueIceSpykeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * All three static fields stay null until this runs, and calling it again replaces them with
     * fresh objects registered under the same id string.
     */
    public static Feature<?> feature() {
        FEATURE = new TrueIceSpykeFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:true_ice_spyke", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:true_ice_spyke", CONFIGURED_FEATURE, List.of());

        return FEATURE;

    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds the key for the perma_frost level id; the placement method compares the current
     * level's key against this set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
    /**
     * A lookup that returns null leaves this null, so the next call looks the template up again
     * instead of giving up for good.
     */
    private StructureTemplate template = null;

    public TrueIceSpykeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
        // This check runs before the template lookup, so placement in any other level never loads
        // the template.
        if (!generate_dimensions.contains(pContext.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = pContext.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "true_ice_spyke"));
        if (template == null)
            return false;

        boolean placedSuccessfully = false; // Track if any placement was successful

        // nextInt(1000000)+1 falls in 1..1000000, so the cluster is tried with probability
        // 3500/1000000, which is 0.35% per call.
        if (pContext.m_159776_().nextInt(1000000) + 1 <= 3500) {
            // Gives 1 to 9 attempts, each with its own random column.
            int n = pContext.m_159776_().nextInt(9) + 1;

            for (int sl = 0; sl < n; sl++) {
                // Offsets of 0..15 from the origin; for example, origin x 32 with a roll of 5
                // gives i = 37.
                int i = pContext.m_159777_().m_123341_() + pContext.m_159776_().nextInt(16);
                int k = pContext.m_159777_().m_123343_() + pContext.m_159776_().nextInt(16);

                // Uses one below the OCEAN_FLOOR_WG height, unlike the WORLD_SURFACE_WG lookup in
                // the sibling features.
                int j = pContext.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                // Moves the corner back 2 on every axis, so with i = 37 and j = 63 the corner is
                // at x 35, y 61.
                BlockPos spawnTo = new BlockPos(i - 2, j - 2, k - 2);
                // Mirror is drawn only from the first two enum constants and rotation only from
                // the first three. Every draw comes from the shared context random in a fixed
                // order, so reordering these calls changes what a given seed generates.
                if (template.m_74536_(pContext.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[pContext.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[pContext.m_159776_().nextInt(3)]).m_74390_(pContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), pContext.m_159776_(), 2)) {
                    placedSuccessfully = true;
                }
            }
        }

        // This is true if at least one attempt placed the template. It is false both when the
        // opening roll fails and when every attempt fails.
        return placedSuccessfully;
    }

}
