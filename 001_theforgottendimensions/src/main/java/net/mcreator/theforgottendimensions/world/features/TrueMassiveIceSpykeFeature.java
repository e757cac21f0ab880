/*
 * Places a larger spike template named forgotten_spyke, only in the perma_frost level and at a
 * much lower chance than the smaller spike features. feature() creates the instance and stores the
 * configured and placed holders under one id; placedFeature() just returns the stored holder and
 * is null before that. The placement method rejects other levels, then loads and caches the
 * template. On a winning roll it makes one placement at a random surface column near the origin,
 * offset further back than the small spikes.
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

public class TrueMassiveIceSpykeFeature extends Feature<NoneFeatureConfiguration> {

    public static TrueMassiveIceSpykeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Every call overwrites the three static fields with new objects under the same id.
     */
    public static Feature<?> feature() {
        FEATURE = new TrueMassiveIceSpykeFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:true_massive_ice_spyke", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:true_massive_ice_spyke", CONFIGURED_FEATURE, List.of());

        return FEATURE;

    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Lists seven biome ids. The placement method below does not consult them and only checks the
     * level key.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_forgotten_dimensions:compressed_snow_field"), new ResourceLocation("the_forgotten_dimensions:snowy_forest"), new ResourceLocation("the_forgotten_dimensions:snowy_desert"), new ResourceLocation("the_forgotten_dimensions:ice_pine_forest"), new ResourceLocation("the_forgotten_dimensions:dense_dead_snowy_forest"), new ResourceLocation("the_forgotten_dimensions:dead_snowy_forest"), new ResourceLocation("the_forgotten_dimensions:massive_snowy_forest"));

    /**
     * The set holds the one level key that placement accepts, perma_frost.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
    /**
     * The template stays null until a lookup succeeds, and a null result is simply looked up again
     * on the next call.
     */
    private StructureTemplate template = null;

    public TrueMassiveIceSpykeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
        if (!generate_dimensions.contains(pContext.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = pContext.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "forgotten_spyke"));
        if (template == null)
            return false;
        boolean success = false;
        // 500 out of 1..1000000 gives a 0.05% chance per call, the rarest of the three spike
        // features.
        if (pContext.m_159776_().nextInt(1000000) + 1 <= 500) {
            // nextInt(1) always returns 0, so n is always 1 and the loop below runs exactly once.
            int n = pContext.m_159776_().nextInt(1) + 1;

            for (int sl = 0; sl < n; sl++) {
                // Offsets are 0..15 on x and z from the origin.
                int i = pContext.m_159777_().m_123341_() + pContext.m_159776_().nextInt(16);
                int k = pContext.m_159777_().m_123343_() + pContext.m_159776_().nextInt(16);
                // Uses one below the WORLD_SURFACE_WG height of the chosen column.
                int j = pContext.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
                // The corner moves back 4 on x and 5 on y and z. For example, i = 50, j = 80, k =
                // 20 gives a corner at x 46, y 75, z 15.
                BlockPos spawnTo = new BlockPos(i - 4, j - 5, k - 5);

                // Mirror draws from the first two constants and rotation from the first three. The
                // random calls happen in a fixed order, so reordering them changes results for a
                // given seed.
                if (template.m_74536_(pContext.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[pContext.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[pContext.m_159776_().nextInt(3)]).m_74390_(pContext.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), pContext.m_159776_(), 2)) {
                    success = true;
                }
            }

        }

        // This is true only if the single attempt placed the template.
        return success;
    }
}
