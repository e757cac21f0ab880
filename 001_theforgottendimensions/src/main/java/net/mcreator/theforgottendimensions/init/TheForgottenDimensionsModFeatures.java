/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as each biome loads. Each public field calls register, which queues the feature supplier on the
 * shared DeferredRegister and appends a FeatureRegistration record to a static list. The record
 * holds the generation step, the biome filter and the placed-feature supplier. Later, on each
 * BiomeLoadingEvent, addFeaturesToBiomes walks that list and adds every matching placed feature to
 * the loading biome's generation settings under the recorded step. The list is filled only by
 * static initializers and is only read afterward.
 */
package net.mcreator.theforgottendimensions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theforgottendimensions.world.features.DeadSnowyForestTreesFeature;
import net.mcreator.theforgottendimensions.world.features.DenseDeadSnowyForestTreesFeature;
import net.mcreator.theforgottendimensions.world.features.DenseFroslogForestTreesFeature;
import net.mcreator.theforgottendimensions.world.features.DenseMendalumForestTreesFeature;
import net.mcreator.theforgottendimensions.world.features.ForgottenShardStrucFeature;
import net.mcreator.theforgottendimensions.world.features.ForgottenSpykeFeature;
import net.mcreator.theforgottendimensions.world.features.FroslogForestTreesFeature;
import net.mcreator.theforgottendimensions.world.features.FroslogMixtureForestFeature;
import net.mcreator.theforgottendimensions.world.features.IcePineForestTreesFeature;
import net.mcreator.theforgottendimensions.world.features.IcylliumShardFeature;
import net.mcreator.theforgottendimensions.world.features.MassiveSnowTreesFeature;
import net.mcreator.theforgottendimensions.world.features.MendalumForestTreesFeature;
import net.mcreator.theforgottendimensions.world.features.MendalumMixtureForestFeature;
import net.mcreator.theforgottendimensions.world.features.PermafrostPortalFeature;
import net.mcreator.theforgottendimensions.world.features.SemiDestroyedSnowyHouseFeature;
import net.mcreator.theforgottendimensions.world.features.SkyriumIntermediumSmallIsland0Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumPortalFeature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland01Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland0Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland1Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland21Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland2Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland31Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland3Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland41Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland42Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSmallIsland4Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSubmediumIsland0Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSubmediumIsland1Feature;
import net.mcreator.theforgottendimensions.world.features.SkyriumSubmediumIsland2Feature;
import net.mcreator.theforgottendimensions.world.features.SnowyDesertTreesFeature;
import net.mcreator.theforgottendimensions.world.features.SnowyFarmFeature;
import net.mcreator.theforgottendimensions.world.features.SnowyForestTreeFeature;
import net.mcreator.theforgottendimensions.world.features.SnowyHouseDestroyedFeature;
import net.mcreator.theforgottendimensions.world.features.SnowyHouseEyeFeature;
import net.mcreator.theforgottendimensions.world.features.SnowyHouseSaplingFeature;
import net.mcreator.theforgottendimensions.world.features.SnowyMixtureForestFeature;
import net.mcreator.theforgottendimensions.world.features.TrueIceSpykeFeature;
import net.mcreator.theforgottendimensions.world.features.TrueIceSpykeOceanFeature;
import net.mcreator.theforgottendimensions.world.features.TrueMassiveIceSpykeFeature;
import net.mcreator.theforgottendimensions.world.features.ores.CompressedIceFeature;
import net.mcreator.theforgottendimensions.world.features.ores.CompressedIcylliumOreFeature;
import net.mcreator.theforgottendimensions.world.features.ores.CompressedMetallicSnowOreFeature;
import net.mcreator.theforgottendimensions.world.features.ores.IcylliumOreFeature;
import net.mcreator.theforgottendimensions.world.features.ores.MetallicSnowOreFeature;
import net.mcreator.theforgottendimensions.world.features.ores.SkyliteOreFeature;
import net.mcreator.theforgottendimensions.world.features.ores.SkyriumCoalOreFeature;
import net.mcreator.theforgottendimensions.world.features.plants.KratarokPlantFeature;
import net.mcreator.theforgottendimensions.world.features.plants.MushriomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this annotation uses the Forge game event bus, which is the bus where
 * BiomeLoadingEvent is posted, so addFeaturesToBiomes is subscribed without manual wiring.
 */
@Mod.EventBusSubscriber
public class TheForgottenDimensionsModFeatures {
	/**
	 * Deferred register for the feature registry under the namespace the_forgotten_dimensions.
	 * Every name passed to register becomes an id in that namespace, for example metallic_snow_ore
	 * becomes the_forgotten_dimensions:metallic_snow_ore. The queued suppliers run only when Forge
	 * fires the feature registry event, and only if this register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_forgotten_dimensions");
	/**
	 * This field must stay declared above the RegistryObject fields. Static initializers run in
	 * source order, and each field's register call appends to this list. If it were declared
	 * lower, it would still be null at those calls and class initialization would fail with a
	 * NullPointerException. Entries keep field order, which is the order addFeaturesToBiomes uses
	 * to append them within each step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore entries use the UNDERGROUND_ORES step. Every line has the same shape: the feature method
	 * reference is queued lazily for the registry. The FeatureRegistration reads the class's
	 * GENERATE_BIOMES field right now, during this class's initialization, while placedFeature is
	 * only referenced and is not called until a biome loads.
	 */
	public static final RegistryObject<Feature<?>> METALLIC_SNOW_ORE = register("metallic_snow_ore", MetallicSnowOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MetallicSnowOreFeature.GENERATE_BIOMES, MetallicSnowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICYLLIUM_ORE = register("icyllium_ore", IcylliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IcylliumOreFeature.GENERATE_BIOMES, IcylliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_ICE = register("compressed_ice", CompressedIceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedIceFeature.GENERATE_BIOMES, CompressedIceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_METALLIC_SNOW_ORE = register("compressed_metallic_snow_ore", CompressedMetallicSnowOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedMetallicSnowOreFeature.GENERATE_BIOMES, CompressedMetallicSnowOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_ICYLLIUM_ORE = register("compressed_icyllium_ore", CompressedIcylliumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedIcylliumOreFeature.GENERATE_BIOMES, CompressedIcylliumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_COAL_ORE = register("skyrium_coal_ore", SkyriumCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkyriumCoalOreFeature.GENERATE_BIOMES, SkyriumCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYLITE_ORE = register("skylite_ore", SkyliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkyliteOreFeature.GENERATE_BIOMES, SkyliteOreFeature::placedFeature));
	/**
	 * MUSHRIOM goes in VEGETAL_DECORATION, a later decoration step than the ore and structure
	 * steps around it, so within a chunk it generates after those.
	 */
	public static final RegistryObject<Feature<?>> MUSHRIOM = register("mushriom", MushriomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MushriomFeature.GENERATE_BIOMES, MushriomFeature::placedFeature));
	/**
	 * Entries from here use SURFACE_STRUCTURES. The step alone filters no biomes, so where each
	 * one appears depends entirely on that class's GENERATE_BIOMES value.
	 */
	public static final RegistryObject<Feature<?>> TRUE_ICE_SPYKE = register("true_ice_spyke", TrueIceSpykeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrueIceSpykeFeature.GENERATE_BIOMES, TrueIceSpykeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRUE_ICE_SPYKE_OCEAN = register("true_ice_spyke_ocean", TrueIceSpykeOceanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrueIceSpykeOceanFeature.GENERATE_BIOMES, TrueIceSpykeOceanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERMAFROST_PORTAL = register("permafrost_portal", PermafrostPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PermafrostPortalFeature.GENERATE_BIOMES, PermafrostPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRUE_MASSIVE_ICE_SPYKE = register("true_massive_ice_spyke", TrueMassiveIceSpykeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrueMassiveIceSpykeFeature.GENERATE_BIOMES, TrueMassiveIceSpykeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_HOUSE_EYE = register("snowy_house_eye", SnowyHouseEyeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyHouseEyeFeature.GENERATE_BIOMES, SnowyHouseEyeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_HOUSE_SAPLING = register("snowy_house_sapling", SnowyHouseSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyHouseSaplingFeature.GENERATE_BIOMES, SnowyHouseSaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_HOUSE_DESTROYED = register("snowy_house_destroyed", SnowyHouseDestroyedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyHouseDestroyedFeature.GENERATE_BIOMES, SnowyHouseDestroyedFeature::placedFeature));
	/**
	 * FORGOTTEN_SHARD_STRUC and ICYLLIUM_SHARD use UNDERGROUND_STRUCTURES, which comes before
	 * SURFACE_STRUCTURES in the decoration order. Surface entries in the same chunk therefore
	 * generate after these two.
	 */
	public static final RegistryObject<Feature<?>> FORGOTTEN_SHARD_STRUC = register("forgotten_shard_struc", ForgottenShardStrucFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ForgottenShardStrucFeature.GENERATE_BIOMES, ForgottenShardStrucFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICYLLIUM_SHARD = register("icyllium_shard", IcylliumShardFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IcylliumShardFeature.GENERATE_BIOMES, IcylliumShardFeature::placedFeature));
	/**
	 * The tree and forest entries also use SURFACE_STRUCTURES rather than VEGETAL_DECORATION. They
	 * run in the same step as the structures above, ahead of the ore step and of MUSHRIOM.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_FOREST_TREE = register("snowy_forest_tree", SnowyForestTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyForestTreeFeature.GENERATE_BIOMES, SnowyForestTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_DESERT_TREES = register("snowy_desert_trees", SnowyDesertTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyDesertTreesFeature.GENERATE_BIOMES, SnowyDesertTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_PINE_FOREST_TREES = register("ice_pine_forest_trees", IcePineForestTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IcePineForestTreesFeature.GENERATE_BIOMES, IcePineForestTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MASSIVE_SNOW_TREES = register("massive_snow_trees", MassiveSnowTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MassiveSnowTreesFeature.GENERATE_BIOMES, MassiveSnowTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DENSE_DEAD_SNOWY_FOREST_TREES = register("dense_dead_snowy_forest_trees", DenseDeadSnowyForestTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DenseDeadSnowyForestTreesFeature.GENERATE_BIOMES, DenseDeadSnowyForestTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_SNOWY_FOREST_TREES = register("dead_snowy_forest_trees", DeadSnowyForestTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadSnowyForestTreesFeature.GENERATE_BIOMES, DeadSnowyForestTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORGOTTEN_SPYKE = register("forgotten_spyke", ForgottenSpykeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForgottenSpykeFeature.GENERATE_BIOMES, ForgottenSpykeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWY_FARM = register("snowy_farm", SnowyFarmFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyFarmFeature.GENERATE_BIOMES, SnowyFarmFeature::placedFeature));
	/**
	 * Skyrium entries use RAW_GENERATION, the first decoration step. Within a chunk they are
	 * placed before the entries of every other step used in this class.
	 */
	public static final RegistryObject<Feature<?>> SKYRIUM_INTERMEDIUM_SMALL_ISLAND_0 = register("skyrium_intermedium_small_island_0", SkyriumIntermediumSmallIsland0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumIntermediumSmallIsland0Feature.GENERATE_BIOMES, SkyriumIntermediumSmallIsland0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_0 = register("skyrium_small_island_0", SkyriumSmallIsland0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland0Feature.GENERATE_BIOMES, SkyriumSmallIsland0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_1 = register("skyrium_small_island_1", SkyriumSmallIsland1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland1Feature.GENERATE_BIOMES, SkyriumSmallIsland1Feature::placedFeature));
	/**
	 * skyrium_small_island_01 and skyrium_small_island_1 are separate ids. Every name must stay
	 * unique in this namespace, because DeferredRegister throws when the same name is queued
	 * twice.
	 */
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_01 = register("skyrium_small_island_01", SkyriumSmallIsland01Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland01Feature.GENERATE_BIOMES, SkyriumSmallIsland01Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_2 = register("skyrium_small_island_2", SkyriumSmallIsland2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland2Feature.GENERATE_BIOMES, SkyriumSmallIsland2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_21 = register("skyrium_small_island_21", SkyriumSmallIsland21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland21Feature.GENERATE_BIOMES, SkyriumSmallIsland21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_3 = register("skyrium_small_island_3", SkyriumSmallIsland3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland3Feature.GENERATE_BIOMES, SkyriumSmallIsland3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_31 = register("skyrium_small_island_31", SkyriumSmallIsland31Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland31Feature.GENERATE_BIOMES, SkyriumSmallIsland31Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_4 = register("skyrium_small_island_4", SkyriumSmallIsland4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland4Feature.GENERATE_BIOMES, SkyriumSmallIsland4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_41 = register("skyrium_small_island_41", SkyriumSmallIsland41Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland41Feature.GENERATE_BIOMES, SkyriumSmallIsland41Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SMALL_ISLAND_42 = register("skyrium_small_island_42", SkyriumSmallIsland42Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSmallIsland42Feature.GENERATE_BIOMES, SkyriumSmallIsland42Feature::placedFeature));
	/**
	 * KRATAROK_PLANT sits among the RAW_GENERATION entries in source order but uses
	 * VEGETAL_DECORATION. The step decides when it runs. Its list position only orders it against
	 * other VEGETAL_DECORATION entries, so in a biome matching both, it is appended after
	 * MUSHRIOM.
	 */
	public static final RegistryObject<Feature<?>> KRATAROK_PLANT = register("kratarok_plant", KratarokPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KratarokPlantFeature.GENERATE_BIOMES, KratarokPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SUBMEDIUM_ISLAND_0 = register("skyrium_submedium_island_0", SkyriumSubmediumIsland0Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSubmediumIsland0Feature.GENERATE_BIOMES, SkyriumSubmediumIsland0Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SUBMEDIUM_ISLAND_1 = register("skyrium_submedium_island_1", SkyriumSubmediumIsland1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSubmediumIsland1Feature.GENERATE_BIOMES, SkyriumSubmediumIsland1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYRIUM_SUBMEDIUM_ISLAND_2 = register("skyrium_submedium_island_2", SkyriumSubmediumIsland2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumSubmediumIsland2Feature.GENERATE_BIOMES, SkyriumSubmediumIsland2Feature::placedFeature));
	/**
	 * SKYRIUM_PORTAL is also RAW_GENERATION and is declared after the island entries. In a biome
	 * that receives all of them, the portal's placed feature follows the islands in that step's
	 * list.
	 */
	public static final RegistryObject<Feature<?>> SKYRIUM_PORTAL = register("skyrium_portal", SkyriumPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkyriumPortalFeature.GENERATE_BIOMES, SkyriumPortalFeature::placedFeature));
	/**
	 * From here to the end, the entries return to SURFACE_STRUCTURES and are appended after the
	 * earlier surface entries for any biome that matches several of them.
	 */
	public static final RegistryObject<Feature<?>> SEMI_DESTROYED_SNOWY_HOUSE = register("semi_destroyed_snowy_house", SemiDestroyedSnowyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SemiDestroyedSnowyHouseFeature.GENERATE_BIOMES, SemiDestroyedSnowyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MENDALUM_FOREST_TREES = register("mendalum_forest_trees", MendalumForestTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MendalumForestTreesFeature.GENERATE_BIOMES, MendalumForestTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DENSE_MENDALUM_FOREST_TREES = register("dense_mendalum_forest_trees", DenseMendalumForestTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DenseMendalumForestTreesFeature.GENERATE_BIOMES, DenseMendalumForestTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROSLOG_FOREST_TREES = register("froslog_forest_trees", FroslogForestTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FroslogForestTreesFeature.GENERATE_BIOMES, FroslogForestTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DENSE_FROSLOG_FOREST_TREES = register("dense_froslog_forest_trees", DenseFroslogForestTreesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DenseFroslogForestTreesFeature.GENERATE_BIOMES, DenseFroslogForestTreesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROSLOG_MIXTURE_FOREST = register("froslog_mixture_forest", FroslogMixtureForestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FroslogMixtureForestFeature.GENERATE_BIOMES, FroslogMixtureForestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MENDALUM_MIXTURE_FOREST = register("mendalum_mixture_forest", MendalumMixtureForestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MendalumMixtureForestFeature.GENERATE_BIOMES, MendalumMixtureForestFeature::placedFeature));
	/**
	 * As the last field, its record is the final list entry, so it is added last within
	 * SURFACE_STRUCTURES for any biome it matches.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_MIXTURE_FOREST = register("snowy_mixture_forest", SnowyMixtureForestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowyMixtureForestFeature.GENERATE_BIOMES, SnowyMixtureForestFeature::placedFeature));

	/**
	 * Keeps the two registrations in step: the record is appended first, then the registry entry
	 * is queued. The returned RegistryObject is only a handle that resolves after the feature
	 * registry event, so calling get on it during static initialization would fail. The feature
	 * supplier is passed through untouched, and Forge invokes it, not this method.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// A duplicate registryname throws here, after the record has already been appended, and
		// that ends class initialization.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each BiomeLoadingEvent, meaning once per biome as it loads. It changes that
	 * event's generation builder, so additions made here become part of that biome's settings.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome event scans the whole list, so the work grows with entries times biomes.
		// Each entry is tested on its own, so one that does not match has no effect on the others.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome. A non-null set matches by the event's biome
			// id, and an empty set matches none. Example: if the set holds a single id, only the
			// biome loading under that id gets the placed feature appended to its list for the
			// recorded stage, and all other biomes skip it. The placedFeature supplier is called
			// here once per matching biome, so it must tolerate repeated calls and must only run
			// once the placed features exist.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * An immutable triple captured for each feature. stage chooses which per-step list in the
	 * biome's generation settings receives the feature. biomes is the filter tested against each
	 * loading biome's name. placedFeature defers building the Holder until a biome loads. The
	 * record is private, so only register creates instances.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
