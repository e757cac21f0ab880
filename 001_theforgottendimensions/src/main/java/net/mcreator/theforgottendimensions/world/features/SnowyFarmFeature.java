/*
 * Places the snowy_farm structure template during world generation in the perma_frost dimension,
 * on a very rare roll. feature() must be called first, because it creates the instance and fills
 * the static holders read by placedFeature(). m_142674_ caches the template on first use and rolls
 * the chance. It then picks one column within 0 to 15 of the context position and shifts the
 * corner down and back from that point. Placement goes ahead only if NoIcePalaceSpawningProcedure
 * accepts the corner's x and z.
 */
package net.mcreator.theforgottendimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.theforgottendimensions.procedures.NoIcePalaceSpawningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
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

public class SnowyFarmFeature extends Feature<NoneFeatureConfiguration> {
	public static SnowyFarmFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; placedFeature() returns it unchanged.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three statics with a new instance and two holders that share one id; the placed
	 * holder has an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnowyFarmFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_forgotten_dimensions:snowy_farm", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_forgotten_dimensions:snowy_farm", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only perma_frost is accepted; any other level returns false before the template is loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost")));
	/**
	 * Loaded on first use and kept; if the lookup returns null, later calls try again.
	 */
	private StructureTemplate template = null;

	public SnowyFarmFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "snowy_farm"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 300 of the 1,000,000 values pass, a 0.03% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			// nextInt(1) is always 0, so exactly one attempt runs.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value, so the base is the top block of the column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Shifts the corner by -5 on x, -2 on y and -3 on z from that block. Example: i
				// 100, k 40 and height 70 give j 69 and a corner at (95, 67, 37).
				BlockPos spawnTo = new BlockPos(i - 5, j - 2, k - 3);
				LevelAccessor world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int z = spawnTo.m_123343_();
				// Only the corner's x and z are passed. A false result skips placement and leaves
				// anyPlaced false.
				if (!NoIcePalaceSpawningProcedure.execute(x, z))
					continue;
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three; only a true return sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False for a wrong dimension, a missing template, a failed roll, a rejected position or a
		// failed placement.
		return anyPlaced;
	}
}
