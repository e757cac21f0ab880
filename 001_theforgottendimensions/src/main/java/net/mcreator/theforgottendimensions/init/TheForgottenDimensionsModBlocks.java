/*
 * Declares the blocks of the the_forgotten_dimensions namespace as deferred Forge registry
 * entries. On the physical client only, it also runs a static per-class hook for some of those
 * blocks during client setup. Each field pairs a registry path with a supplier. That supplier does
 * not run when the class loads; it runs when Forge fires block registration for REGISTRY. The
 * returned RegistryObject is the handle other code reads through get(). Forge finds the nested
 * ClientSideHandler through its annotation and calls it with FMLClientSetupEvent, a stage that
 * comes after registration, so the blocks already exist when its hooks run.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.block.BlueSkyliteBlockBlock;
import net.mcreator.theforgottendimensions.block.CompressedIceBlock;
import net.mcreator.theforgottendimensions.block.CompressedIcylliumOreBlock;
import net.mcreator.theforgottendimensions.block.CompressedMetallicSnowOreBlock;
import net.mcreator.theforgottendimensions.block.CompressedSnowBlock;
import net.mcreator.theforgottendimensions.block.CorePedestalBlock;
import net.mcreator.theforgottendimensions.block.CrackedSkyriumBricksBlock;
import net.mcreator.theforgottendimensions.block.CrackedSkyriumStoneBrickSlabBlock;
import net.mcreator.theforgottendimensions.block.CrackedSkyriumStoneBrickStairsBlock;
import net.mcreator.theforgottendimensions.block.CrackedSkyriumStoneBrickWallBlock;
import net.mcreator.theforgottendimensions.block.ForgottenClusterBlock;
import net.mcreator.theforgottendimensions.block.ForgottenShardBlock;
import net.mcreator.theforgottendimensions.block.FrosLogBlock;
import net.mcreator.theforgottendimensions.block.FrosWoodBlock;
import net.mcreator.theforgottendimensions.block.FroslogBaseStructureBlock;
import net.mcreator.theforgottendimensions.block.FroslogDoorBlock;
import net.mcreator.theforgottendimensions.block.FroslogFenceBlock;
import net.mcreator.theforgottendimensions.block.FroslogFenceGatesBlock;
import net.mcreator.theforgottendimensions.block.FroslogLeavesBlock;
import net.mcreator.theforgottendimensions.block.FroslogPlanksBlock;
import net.mcreator.theforgottendimensions.block.FroslogSaplingBlock;
import net.mcreator.theforgottendimensions.block.FroslogSlabBlock;
import net.mcreator.theforgottendimensions.block.FroslogStairsBlock;
import net.mcreator.theforgottendimensions.block.FroslogTrapdoorBlock;
import net.mcreator.theforgottendimensions.block.FrozenDirtBlock;
import net.mcreator.theforgottendimensions.block.FrozenFarmlandBlock;
import net.mcreator.theforgottendimensions.block.FrozenGrassBlock;
import net.mcreator.theforgottendimensions.block.IcylliumCageBlock;
import net.mcreator.theforgottendimensions.block.IcylliumClusterBlock;
import net.mcreator.theforgottendimensions.block.IcylliumCrystalBlock;
import net.mcreator.theforgottendimensions.block.IcylliumCrystalLighterBlock;
import net.mcreator.theforgottendimensions.block.IcylliumOreBlock;
import net.mcreator.theforgottendimensions.block.IcylliumPortalBricksBlock;
import net.mcreator.theforgottendimensions.block.IcylliumReinforcedTrueIceBricksBlock;
import net.mcreator.theforgottendimensions.block.KratarokPlantBlock;
import net.mcreator.theforgottendimensions.block.MendalumBaseStructureBlock;
import net.mcreator.theforgottendimensions.block.MendalumDoorBlock;
import net.mcreator.theforgottendimensions.block.MendalumFenceBlock;
import net.mcreator.theforgottendimensions.block.MendalumFenceGateBlock;
import net.mcreator.theforgottendimensions.block.MendalumLeavesBlock;
import net.mcreator.theforgottendimensions.block.MendalumLogBlock;
import net.mcreator.theforgottendimensions.block.MendalumPlanksBlock;
import net.mcreator.theforgottendimensions.block.MendalumSaplingBlock;
import net.mcreator.theforgottendimensions.block.MendalumSlabBlock;
import net.mcreator.theforgottendimensions.block.MendalumStairsBlock;
import net.mcreator.theforgottendimensions.block.MendalumTrapdoorBlock;
import net.mcreator.theforgottendimensions.block.MendalumWoodBlock;
import net.mcreator.theforgottendimensions.block.MetallicSnowBlockBlock;
import net.mcreator.theforgottendimensions.block.MetallicSnowOreBlock;
import net.mcreator.theforgottendimensions.block.MushriomBlock;
import net.mcreator.theforgottendimensions.block.PermaFrostPortalBlock;
import net.mcreator.theforgottendimensions.block.PermaFrostPortalBlockBlock;
import net.mcreator.theforgottendimensions.block.ResistancePedestalBlock;
import net.mcreator.theforgottendimensions.block.RyumskyPortalBlock;
import net.mcreator.theforgottendimensions.block.SkyliteOreBlock;
import net.mcreator.theforgottendimensions.block.SkylitePortalBlockBlock;
import net.mcreator.theforgottendimensions.block.SkymDoorBlock;
import net.mcreator.theforgottendimensions.block.SkymFenceBlock;
import net.mcreator.theforgottendimensions.block.SkymFenceGateBlock;
import net.mcreator.theforgottendimensions.block.SkymLeavesBlock;
import net.mcreator.theforgottendimensions.block.SkymLogBlock;
import net.mcreator.theforgottendimensions.block.SkymPlanksBlock;
import net.mcreator.theforgottendimensions.block.SkymSlabBlock;
import net.mcreator.theforgottendimensions.block.SkymStairsBlock;
import net.mcreator.theforgottendimensions.block.SkymTrapdoorBlock;
import net.mcreator.theforgottendimensions.block.SkymWoodBlock;
import net.mcreator.theforgottendimensions.block.SkyriumBricksBlock;
import net.mcreator.theforgottendimensions.block.SkyriumCoalOreBlock;
import net.mcreator.theforgottendimensions.block.SkyriumCobblestoneBlock;
import net.mcreator.theforgottendimensions.block.SkyriumPortalBlockBlock;
import net.mcreator.theforgottendimensions.block.SkyriumStoneBlock;
import net.mcreator.theforgottendimensions.block.SkyriumStoneBrickSlabBlock;
import net.mcreator.theforgottendimensions.block.SkyriumStoneBrickStairsBlock;
import net.mcreator.theforgottendimensions.block.SkyriumStoneBrickWallBlock;
import net.mcreator.theforgottendimensions.block.SmoothTrueIceBrickBlock;
import net.mcreator.theforgottendimensions.block.SnowyBaseStructureBlock;
import net.mcreator.theforgottendimensions.block.SnowyDoorBlock;
import net.mcreator.theforgottendimensions.block.SnowyFenceBlock;
import net.mcreator.theforgottendimensions.block.SnowyFenceGateBlock;
import net.mcreator.theforgottendimensions.block.SnowyLeavesBlock;
import net.mcreator.theforgottendimensions.block.SnowyLogBlock;
import net.mcreator.theforgottendimensions.block.SnowyLogStrippedBlock;
import net.mcreator.theforgottendimensions.block.SnowyPlanksBlock;
import net.mcreator.theforgottendimensions.block.SnowySaplingBlock;
import net.mcreator.theforgottendimensions.block.SnowySlabBlock;
import net.mcreator.theforgottendimensions.block.SnowyStairsBlock;
import net.mcreator.theforgottendimensions.block.SnowyTrapdoorBlock;
import net.mcreator.theforgottendimensions.block.SnowyWoodBlock;
import net.mcreator.theforgottendimensions.block.SnowyWoodStrippedBlock;
import net.mcreator.theforgottendimensions.block.StregthPedestalBlock;
import net.mcreator.theforgottendimensions.block.StrippedFrosLogBlock;
import net.mcreator.theforgottendimensions.block.StrippedFrosWoodBlock;
import net.mcreator.theforgottendimensions.block.StrippedMendalumLogBlock;
import net.mcreator.theforgottendimensions.block.StrippedMendalumWoodBlock;
import net.mcreator.theforgottendimensions.block.StrippedSkymLogBlock;
import net.mcreator.theforgottendimensions.block.StrippedSkymWoodBlock;
import net.mcreator.theforgottendimensions.block.TrueIceBlock;
import net.mcreator.theforgottendimensions.block.TrueIceBricksBlock;
import net.mcreator.theforgottendimensions.block.TrueIceBricksSlabBlock;
import net.mcreator.theforgottendimensions.block.TrueIceBricksStairsBlock;
import net.mcreator.theforgottendimensions.block.TrueIceMetalBlockBlock;
import net.mcreator.theforgottendimensions.block.TrueIceMetalBlockSlabBlock;
import net.mcreator.theforgottendimensions.block.TrueIceMetalBlockStairsBlock;
import net.mcreator.theforgottendimensions.block.TrueIcePilarBlock;
import net.mcreator.theforgottendimensions.block.TrueSmoothIceSlabBlock;
import net.mcreator.theforgottendimensions.block.TrueSmoothIceStairsBlock;
import net.mcreator.theforgottendimensions.block.TutanCrop0Block;
import net.mcreator.theforgottendimensions.block.TutanCrop1Block;
import net.mcreator.theforgottendimensions.block.TutanCrop2Block;
import net.mcreator.theforgottendimensions.block.TutanCrop3Block;
import net.mcreator.theforgottendimensions.block.ValorPedestalBlock;
import net.mcreator.theforgottendimensions.block.YellowSkyliteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so all of its work happens in the static initializer, which runs
 * every register call in field order the first time the class is touched.
 */
public class TheForgottenDimensionsModBlocks {
	/**
	 * REGISTRY collects the block suppliers under the namespace "the_forgotten_dimensions", so a
	 * path registered below becomes an id such as the_forgotten_dimensions:frozen_grass. Nothing
	 * reaches the game's block registry until this DeferredRegister is registered on the mod event
	 * bus and Forge fires block registration; at that point it invokes each stored supplier.
	 * Changing this namespace string changes every block id at once, so blocks already saved in
	 * worlds under the old ids would no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_forgotten_dimensions");
	/**
	 * Every field repeats one pattern. register(path, supplier) stores the lambda and returns a
	 * RegistryObject that stays empty until registration runs. Calling get() on it before then
	 * fails, so other classes must not resolve these handles from their own static initializers.
	 * The path must be a valid lowercase resource path and must be unique within REGISTRY. A
	 * second register with the same path is rejected while this class initializes, which makes
	 * loading the class fail.
	 */
	public static final RegistryObject<Block> FROZEN_GRASS = REGISTRY.register("frozen_grass", () -> new FrozenGrassBlock());
	/**
	 * The supplier builds a new Block each time it is called. The registry maps each Block object
	 * to exactly one id, so two suppliers must never hand back the same shared instance.
	 */
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", () -> new FrozenDirtBlock());
	/**
	 * The snowy_* entries form one wood set: sapling, log, wood, stripped log and wood, leaves,
	 * planks, then the shaped variants. Their paths put "stripped" last, as in snowy_log_stripped,
	 * while the fros, mendalum and skym sets below put it first, as in stripped_fros_log. Any
	 * lookup that builds ids from a string pattern has to allow for both orders.
	 */
	public static final RegistryObject<Block> SNOWY_SAPLING = REGISTRY.register("snowy_sapling", () -> new SnowySaplingBlock());
	public static final RegistryObject<Block> SNOWY_LOG = REGISTRY.register("snowy_log", () -> new SnowyLogBlock());
	public static final RegistryObject<Block> SNOWY_WOOD = REGISTRY.register("snowy_wood", () -> new SnowyWoodBlock());
	public static final RegistryObject<Block> SNOWY_LOG_STRIPPED = REGISTRY.register("snowy_log_stripped", () -> new SnowyLogStrippedBlock());
	public static final RegistryObject<Block> SNOWY_WOOD_STRIPPED = REGISTRY.register("snowy_wood_stripped", () -> new SnowyWoodStrippedBlock());
	public static final RegistryObject<Block> SNOWY_LEAVES = REGISTRY.register("snowy_leaves", () -> new SnowyLeavesBlock());
	public static final RegistryObject<Block> SNOWY_PLANKS = REGISTRY.register("snowy_planks", () -> new SnowyPlanksBlock());
	public static final RegistryObject<Block> SNOWY_STAIRS = REGISTRY.register("snowy_stairs", () -> new SnowyStairsBlock());
	public static final RegistryObject<Block> SNOWY_SLAB = REGISTRY.register("snowy_slab", () -> new SnowySlabBlock());
	public static final RegistryObject<Block> SNOWY_FENCE = REGISTRY.register("snowy_fence", () -> new SnowyFenceBlock());
	public static final RegistryObject<Block> SNOWY_FENCE_GATE = REGISTRY.register("snowy_fence_gate", () -> new SnowyFenceGateBlock());
	public static final RegistryObject<Block> SNOWY_TRAPDOOR = REGISTRY.register("snowy_trapdoor", () -> new SnowyTrapdoorBlock());
	public static final RegistryObject<Block> SNOWY_DOOR = REGISTRY.register("snowy_door", () -> new SnowyDoorBlock());
	/**
	 * This set mixes two stems. The sapling, leaves, planks and shapes use froslog_*, but the log
	 * and wood use fros_*. For example, the log's id is the_forgotten_dimensions:fros_log, not
	 * froslog_log.
	 */
	public static final RegistryObject<Block> FROSLOG_SAPLING = REGISTRY.register("froslog_sapling", () -> new FroslogSaplingBlock());
	public static final RegistryObject<Block> FROS_LOG = REGISTRY.register("fros_log", () -> new FrosLogBlock());
	public static final RegistryObject<Block> FROS_WOOD = REGISTRY.register("fros_wood", () -> new FrosWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FROS_LOG = REGISTRY.register("stripped_fros_log", () -> new StrippedFrosLogBlock());
	public static final RegistryObject<Block> STRIPPED_FROS_WOOD = REGISTRY.register("stripped_fros_wood", () -> new StrippedFrosWoodBlock());
	public static final RegistryObject<Block> FROSLOG_LEAVES = REGISTRY.register("froslog_leaves", () -> new FroslogLeavesBlock());
	public static final RegistryObject<Block> FROSLOG_STAIRS = REGISTRY.register("froslog_stairs", () -> new FroslogStairsBlock());
	public static final RegistryObject<Block> FROSLOG_PLANKS = REGISTRY.register("froslog_planks", () -> new FroslogPlanksBlock());
	public static final RegistryObject<Block> FROSLOG_SLAB = REGISTRY.register("froslog_slab", () -> new FroslogSlabBlock());
	public static final RegistryObject<Block> FROSLOG_FENCE = REGISTRY.register("froslog_fence", () -> new FroslogFenceBlock());
	/**
	 * The path here is froslog_fence_gates with a trailing s, while the other wood sets register
	 * fence_gate. The saved id comes from the path string, not the field name. Renaming the path
	 * would orphan this block in existing worlds, but renaming the Java field only affects code
	 * references.
	 */
	public static final RegistryObject<Block> FROSLOG_FENCE_GATES = REGISTRY.register("froslog_fence_gates", () -> new FroslogFenceGatesBlock());
	public static final RegistryObject<Block> FROSLOG_TRAPDOOR = REGISTRY.register("froslog_trapdoor", () -> new FroslogTrapdoorBlock());
	public static final RegistryObject<Block> FROSLOG_DOOR = REGISTRY.register("froslog_door", () -> new FroslogDoorBlock());
	/**
	 * The mendalum set has the same members as the snowy set, with the stripped_ prefix order used
	 * by the fros set. Its ids run from mendalum_sapling through mendalum_door.
	 */
	public static final RegistryObject<Block> MENDALUM_SAPLING = REGISTRY.register("mendalum_sapling", () -> new MendalumSaplingBlock());
	public static final RegistryObject<Block> MENDALUM_LOG = REGISTRY.register("mendalum_log", () -> new MendalumLogBlock());
	public static final RegistryObject<Block> MENDALUM_WOOD = REGISTRY.register("mendalum_wood", () -> new MendalumWoodBlock());
	public static final RegistryObject<Block> STRIPPED_MENDALUM_LOG = REGISTRY.register("stripped_mendalum_log", () -> new StrippedMendalumLogBlock());
	public static final RegistryObject<Block> STRIPPED_MENDALUM_WOOD = REGISTRY.register("stripped_mendalum_wood", () -> new StrippedMendalumWoodBlock());
	public static final RegistryObject<Block> MENDALUM_LEAVES = REGISTRY.register("mendalum_leaves", () -> new MendalumLeavesBlock());
	public static final RegistryObject<Block> MENDALUM_PLANKS = REGISTRY.register("mendalum_planks", () -> new MendalumPlanksBlock());
	public static final RegistryObject<Block> MENDALUM_STAIRS = REGISTRY.register("mendalum_stairs", () -> new MendalumStairsBlock());
	public static final RegistryObject<Block> MENDALUM_SLAB = REGISTRY.register("mendalum_slab", () -> new MendalumSlabBlock());
	public static final RegistryObject<Block> MENDALUM_FENCE = REGISTRY.register("mendalum_fence", () -> new MendalumFenceBlock());
	public static final RegistryObject<Block> MENDALUM_FENCE_GATE = REGISTRY.register("mendalum_fence_gate", () -> new MendalumFenceGateBlock());
	public static final RegistryObject<Block> MENDALUM_TRAPDOOR = REGISTRY.register("mendalum_trapdoor", () -> new MendalumTrapdoorBlock());
	public static final RegistryObject<Block> MENDALUM_DOOR = REGISTRY.register("mendalum_door", () -> new MendalumDoorBlock());
	/**
	 * The skym entries run from the log to the door with the same shaped variants as mendalum, and
	 * use the stripped_skym_* path order.
	 */
	public static final RegistryObject<Block> SKYM_LOG = REGISTRY.register("skym_log", () -> new SkymLogBlock());
	public static final RegistryObject<Block> SKYM_WOOD = REGISTRY.register("skym_wood", () -> new SkymWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SKYM_LOG = REGISTRY.register("stripped_skym_log", () -> new StrippedSkymLogBlock());
	public static final RegistryObject<Block> STRIPPED_SKYM_WOOD = REGISTRY.register("stripped_skym_wood", () -> new StrippedSkymWoodBlock());
	public static final RegistryObject<Block> SKYM_LEAVES = REGISTRY.register("skym_leaves", () -> new SkymLeavesBlock());
	public static final RegistryObject<Block> SKYM_PLANKS = REGISTRY.register("skym_planks", () -> new SkymPlanksBlock());
	public static final RegistryObject<Block> SKYM_STAIRS = REGISTRY.register("skym_stairs", () -> new SkymStairsBlock());
	public static final RegistryObject<Block> SKYM_SLAB = REGISTRY.register("skym_slab", () -> new SkymSlabBlock());
	public static final RegistryObject<Block> SKYM_FENCE = REGISTRY.register("skym_fence", () -> new SkymFenceBlock());
	public static final RegistryObject<Block> SKYM_FENCE_GATE = REGISTRY.register("skym_fence_gate", () -> new SkymFenceGateBlock());
	public static final RegistryObject<Block> SKYM_TRAPDOOR = REGISTRY.register("skym_trapdoor", () -> new SkymTrapdoorBlock());
	public static final RegistryObject<Block> SKYM_DOOR = REGISTRY.register("skym_door", () -> new SkymDoorBlock());
	/**
	 * The skyrium brick family is registered in plain and cracked pairs. The full block's path is
	 * skyrium_bricks, but the stairs, slab and wall paths use the stem skyrium_stone_brick. A
	 * cracked variant is its own id, such as cracked_skyrium_stone_brick_wall, not a state of the
	 * plain block.
	 */
	public static final RegistryObject<Block> SKYRIUM_BRICKS = REGISTRY.register("skyrium_bricks", () -> new SkyriumBricksBlock());
	public static final RegistryObject<Block> CRACKED_SKYRIUM_BRICKS = REGISTRY.register("cracked_skyrium_bricks", () -> new CrackedSkyriumBricksBlock());
	public static final RegistryObject<Block> SKYRIUM_STONE_BRICK_STAIRS = REGISTRY.register("skyrium_stone_brick_stairs", () -> new SkyriumStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SKYRIUM_STONE_BRICK_STAIRS = REGISTRY.register("cracked_skyrium_stone_brick_stairs", () -> new CrackedSkyriumStoneBrickStairsBlock());
	public static final RegistryObject<Block> SKYRIUM_STONE_BRICK_SLAB = REGISTRY.register("skyrium_stone_brick_slab", () -> new SkyriumStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SKYRIUM_STONE_BRICK_SLAB = REGISTRY.register("cracked_skyrium_stone_brick_slab", () -> new CrackedSkyriumStoneBrickSlabBlock());
	public static final RegistryObject<Block> SKYRIUM_STONE_BRICK_WALL = REGISTRY.register("skyrium_stone_brick_wall", () -> new SkyriumStoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SKYRIUM_STONE_BRICK_WALL = REGISTRY.register("cracked_skyrium_stone_brick_wall", () -> new CrackedSkyriumStoneBrickWallBlock());
	/**
	 * Plain and compressed forms are registered as separate ids. For example,
	 * compressed_metallic_snow_ore is a different block from metallic_snow_ore, and each has its
	 * own class and RegistryObject.
	 */
	public static final RegistryObject<Block> COMPRESSED_SNOW = REGISTRY.register("compressed_snow", () -> new CompressedSnowBlock());
	public static final RegistryObject<Block> METALLIC_SNOW_ORE = REGISTRY.register("metallic_snow_ore", () -> new MetallicSnowOreBlock());
	public static final RegistryObject<Block> ICYLLIUM_ORE = REGISTRY.register("icyllium_ore", () -> new IcylliumOreBlock());
	public static final RegistryObject<Block> COMPRESSED_ICE = REGISTRY.register("compressed_ice", () -> new CompressedIceBlock());
	public static final RegistryObject<Block> COMPRESSED_METALLIC_SNOW_ORE = REGISTRY.register("compressed_metallic_snow_ore", () -> new CompressedMetallicSnowOreBlock());
	public static final RegistryObject<Block> COMPRESSED_ICYLLIUM_ORE = REGISTRY.register("compressed_icyllium_ore", () -> new CompressedIcylliumOreBlock());
	/**
	 * The skyrium stone, cobblestone and coal ore entries share the skyrium_ prefix with the brick
	 * family above, but each is its own class.
	 */
	public static final RegistryObject<Block> SKYRIUM_STONE = REGISTRY.register("skyrium_stone", () -> new SkyriumStoneBlock());
	public static final RegistryObject<Block> SKYRIUM_COBBLESTONE = REGISTRY.register("skyrium_cobblestone", () -> new SkyriumCobblestoneBlock());
	public static final RegistryObject<Block> SKYRIUM_COAL_ORE = REGISTRY.register("skyrium_coal_ore", () -> new SkyriumCoalOreBlock());
	public static final RegistryObject<Block> SKYLITE_ORE = REGISTRY.register("skylite_ore", () -> new SkyliteOreBlock());
	public static final RegistryObject<Block> ICYLLIUM_CRYSTAL_LIGHTER = REGISTRY.register("icyllium_crystal_lighter", () -> new IcylliumCrystalLighterBlock());
	/**
	 * The metallic_snow_block path comes from the class MetallicSnowBlockBlock. The doubled
	 * "Block" in the class name does not appear in the id.
	 */
	public static final RegistryObject<Block> METALLIC_SNOW_BLOCK = REGISTRY.register("metallic_snow_block", () -> new MetallicSnowBlockBlock());
	public static final RegistryObject<Block> YELLOW_SKYLITE_BLOCK = REGISTRY.register("yellow_skylite_block", () -> new YellowSkyliteBlockBlock());
	public static final RegistryObject<Block> BLUE_SKYLITE_BLOCK = REGISTRY.register("blue_skylite_block", () -> new BlueSkyliteBlockBlock());
	/**
	 * The path mushriom is used as written. Whatever is saved under it in worlds depends on this
	 * exact string.
	 */
	public static final RegistryObject<Block> MUSHRIOM = REGISTRY.register("mushriom", () -> new MushriomBlock());
	public static final RegistryObject<Block> ICYLLIUM_CRYSTAL = REGISTRY.register("icyllium_crystal", () -> new IcylliumCrystalBlock());
	public static final RegistryObject<Block> ICYLLIUM_CLUSTER = REGISTRY.register("icyllium_cluster", () -> new IcylliumClusterBlock());
	/**
	 * The true ice family uses two word orders. The full smooth block is smooth_true_ice_brick,
	 * but its stairs and slab are true_smooth_ice_stairs and true_smooth_ice_slab. The pillar path
	 * is spelled true_ice_pilar, so code that looks these up by id must use these exact strings.
	 */
	public static final RegistryObject<Block> TRUE_ICE = REGISTRY.register("true_ice", () -> new TrueIceBlock());
	public static final RegistryObject<Block> TRUE_ICE_BRICKS = REGISTRY.register("true_ice_bricks", () -> new TrueIceBricksBlock());
	public static final RegistryObject<Block> TRUE_ICE_BRICKS_STAIRS = REGISTRY.register("true_ice_bricks_stairs", () -> new TrueIceBricksStairsBlock());
	public static final RegistryObject<Block> TRUE_ICE_BRICKS_SLAB = REGISTRY.register("true_ice_bricks_slab", () -> new TrueIceBricksSlabBlock());
	public static final RegistryObject<Block> TRUE_ICE_METAL_BLOCK = REGISTRY.register("true_ice_metal_block", () -> new TrueIceMetalBlockBlock());
	public static final RegistryObject<Block> TRUE_ICE_METAL_BLOCK_STAIRS = REGISTRY.register("true_ice_metal_block_stairs", () -> new TrueIceMetalBlockStairsBlock());
	public static final RegistryObject<Block> TRUE_ICE_METAL_BLOCK_SLAB = REGISTRY.register("true_ice_metal_block_slab", () -> new TrueIceMetalBlockSlabBlock());
	public static final RegistryObject<Block> SMOOTH_TRUE_ICE_BRICK = REGISTRY.register("smooth_true_ice_brick", () -> new SmoothTrueIceBrickBlock());
	public static final RegistryObject<Block> TRUE_SMOOTH_ICE_STAIRS = REGISTRY.register("true_smooth_ice_stairs", () -> new TrueSmoothIceStairsBlock());
	public static final RegistryObject<Block> TRUE_SMOOTH_ICE_SLAB = REGISTRY.register("true_smooth_ice_slab", () -> new TrueSmoothIceSlabBlock());
	public static final RegistryObject<Block> TRUE_ICE_PILAR = REGISTRY.register("true_ice_pilar", () -> new TrueIcePilarBlock());
	/**
	 * The reinforced bricks get their own id, icyllium_reinforced_true_ice_bricks, separate from
	 * true_ice_bricks above.
	 */
	public static final RegistryObject<Block> ICYLLIUM_REINFORCED_TRUE_ICE_BRICKS = REGISTRY.register("icyllium_reinforced_true_ice_bricks", () -> new IcylliumReinforcedTrueIceBricksBlock());
	public static final RegistryObject<Block> FORGOTTEN_CLUSTER = REGISTRY.register("forgotten_cluster", () -> new ForgottenClusterBlock());
	/**
	 * Four pedestal ids are registered, each backed by its own class. The strength entry's path is
	 * stregth_pedestal exactly as written, and any recipe, loot or lookup by id has to match that
	 * spelling.
	 */
	public static final RegistryObject<Block> VALOR_PEDESTAL = REGISTRY.register("valor_pedestal", () -> new ValorPedestalBlock());
	public static final RegistryObject<Block> RESISTANCE_PEDESTAL = REGISTRY.register("resistance_pedestal", () -> new ResistancePedestalBlock());
	public static final RegistryObject<Block> STREGTH_PEDESTAL = REGISTRY.register("stregth_pedestal", () -> new StregthPedestalBlock());
	public static final RegistryObject<Block> CORE_PEDESTAL = REGISTRY.register("core_pedestal", () -> new CorePedestalBlock());
	public static final RegistryObject<Block> FORGOTTEN_SHARD = REGISTRY.register("forgotten_shard", () -> new ForgottenShardBlock());
	public static final RegistryObject<Block> ICYLLIUM_CAGE = REGISTRY.register("icyllium_cage", () -> new IcylliumCageBlock());
	/**
	 * snowy_base_structure is the first of three base_structure ids; the mendalum and froslog ones
	 * are registered near the end of the list.
	 */
	public static final RegistryObject<Block> SNOWY_BASE_STRUCTURE = REGISTRY.register("snowy_base_structure", () -> new SnowyBaseStructureBlock());
	public static final RegistryObject<Block> ICYLLIUM_PORTAL_BRICKS = REGISTRY.register("icyllium_portal_bricks", () -> new IcylliumPortalBricksBlock());
	/**
	 * perma_frost_portal and perma_frost_portal_block are two separate ids. They are backed by
	 * PermaFrostPortalBlock and PermaFrostPortalBlockBlock respectively, so when editing, keep the
	 * class-to-path pairing straight. skylite_portal_block and ryumsky_portal sit between them in
	 * field order, and skyrium_portal_block comes further down.
	 */
	public static final RegistryObject<Block> PERMA_FROST_PORTAL = REGISTRY.register("perma_frost_portal", () -> new PermaFrostPortalBlock());
	public static final RegistryObject<Block> SKYLITE_PORTAL_BLOCK = REGISTRY.register("skylite_portal_block", () -> new SkylitePortalBlockBlock());
	public static final RegistryObject<Block> RYUMSKY_PORTAL = REGISTRY.register("ryumsky_portal", () -> new RyumskyPortalBlock());
	public static final RegistryObject<Block> PERMA_FROST_PORTAL_BLOCK = REGISTRY.register("perma_frost_portal_block", () -> new PermaFrostPortalBlockBlock());
	/**
	 * The four tutan_crop_N stages are four distinct registry entries with their own classes. From
	 * this file's view they are unrelated blocks that share only the naming pattern, numbered from
	 * 0 to 3.
	 */
	public static final RegistryObject<Block> TUTAN_CROP_0 = REGISTRY.register("tutan_crop_0", () -> new TutanCrop0Block());
	public static final RegistryObject<Block> TUTAN_CROP_1 = REGISTRY.register("tutan_crop_1", () -> new TutanCrop1Block());
	public static final RegistryObject<Block> TUTAN_CROP_2 = REGISTRY.register("tutan_crop_2", () -> new TutanCrop2Block());
	public static final RegistryObject<Block> TUTAN_CROP_3 = REGISTRY.register("tutan_crop_3", () -> new TutanCrop3Block());
	/**
	 * frozen_farmland gets its own id and class, separate from frozen_dirt at the top of the list.
	 */
	public static final RegistryObject<Block> FROZEN_FARMLAND = REGISTRY.register("frozen_farmland", () -> new FrozenFarmlandBlock());
	public static final RegistryObject<Block> KRATAROK_PLANT = REGISTRY.register("kratarok_plant", () -> new KratarokPlantBlock());
	/**
	 * skyrium_portal_block is backed by SkyriumPortalBlockBlock. Its path has no doubled "block",
	 * even though the class name does.
	 */
	public static final RegistryObject<Block> SKYRIUM_PORTAL_BLOCK = REGISTRY.register("skyrium_portal_block", () -> new SkyriumPortalBlockBlock());
	/**
	 * The last two fields add the mendalum and froslog base_structure ids, completing the three
	 * base_structure entries with snowy_base_structure above.
	 */
	public static final RegistryObject<Block> MENDALUM_BASE_STRUCTURE = REGISTRY.register("mendalum_base_structure", () -> new MendalumBaseStructureBlock());
	public static final RegistryObject<Block> FROSLOG_BASE_STRUCTURE = REGISTRY.register("froslog_base_structure", () -> new FroslogBaseStructureBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires during client startup, after block registration has filled the
		 * RegistryObjects above. Block classes referenced from here can therefore rely on their
		 * blocks already being registered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a no-argument static method on one of the block classes registered
			// above, and only 39 of those classes appear in this list. A block class not named
			// here gets no call during client setup, so a new block that needs this hook must be
			// added both as a registry field and as a line in this method.
			SnowySaplingBlock.registerRenderLayer();
			SnowyTrapdoorBlock.registerRenderLayer();
			SnowyDoorBlock.registerRenderLayer();
			// For froslog, the sapling, trapdoor and door get the call, the same trio as snowy
			// above and mendalum below. For skym, only SkymTrapdoorBlock is called; SkymDoorBlock
			// is not.
			FroslogSaplingBlock.registerRenderLayer();
			FroslogTrapdoorBlock.registerRenderLayer();
			FroslogDoorBlock.registerRenderLayer();
			MendalumSaplingBlock.registerRenderLayer();
			MendalumTrapdoorBlock.registerRenderLayer();
			MendalumDoorBlock.registerRenderLayer();
			SkymTrapdoorBlock.registerRenderLayer();
			// IcylliumCrystalLighterBlock, MushriomBlock and both icyllium crystal classes are
			// called here, while the icyllium ore blocks are not.
			IcylliumCrystalLighterBlock.registerRenderLayer();
			MushriomBlock.registerRenderLayer();
			IcylliumCrystalBlock.registerRenderLayer();
			IcylliumClusterBlock.registerRenderLayer();
			// From the true ice families, only the stairs and slab classes appear. The full blocks
			// registered as true_ice, true_ice_bricks, true_ice_metal_block and
			// smooth_true_ice_brick have no call.
			TrueIceBricksStairsBlock.registerRenderLayer();
			TrueIceBricksSlabBlock.registerRenderLayer();
			TrueIceMetalBlockStairsBlock.registerRenderLayer();
			TrueIceMetalBlockSlabBlock.registerRenderLayer();
			TrueSmoothIceStairsBlock.registerRenderLayer();
			TrueSmoothIceSlabBlock.registerRenderLayer();
			// ForgottenClusterBlock and ForgottenShardBlock are both called, with the four
			// pedestal classes between them.
			ForgottenClusterBlock.registerRenderLayer();
			// All four pedestal classes get the call, matching the four pedestal ids registered
			// above.
			ValorPedestalBlock.registerRenderLayer();
			ResistancePedestalBlock.registerRenderLayer();
			StregthPedestalBlock.registerRenderLayer();
			CorePedestalBlock.registerRenderLayer();
			ForgottenShardBlock.registerRenderLayer();
			// IcylliumCageBlock is called, but IcylliumPortalBricksBlock and
			// IcylliumReinforcedTrueIceBricksBlock are not.
			IcylliumCageBlock.registerRenderLayer();
			SnowyBaseStructureBlock.registerRenderLayer();
			// PermaFrostPortalBlock, RyumskyPortalBlock and PermaFrostPortalBlockBlock are called
			// here. SkylitePortalBlockBlock and SkyriumPortalBlockBlock are not.
			PermaFrostPortalBlock.registerRenderLayer();
			RyumskyPortalBlock.registerRenderLayer();
			PermaFrostPortalBlockBlock.registerRenderLayer();
			// Each of the four tutan crop stage classes is called separately, since each stage is
			// its own registered block.
			TutanCrop0Block.registerRenderLayer();
			TutanCrop1Block.registerRenderLayer();
			TutanCrop2Block.registerRenderLayer();
			TutanCrop3Block.registerRenderLayer();
			// FrozenFarmlandBlock and KratarokPlantBlock are the last classes called before the
			// base structure blocks.
			FrozenFarmlandBlock.registerRenderLayer();
			KratarokPlantBlock.registerRenderLayer();
			// Together with SnowyBaseStructureBlock above, these two calls cover all three
			// base_structure classes registered in this file.
			MendalumBaseStructureBlock.registerRenderLayer();
			FroslogBaseStructureBlock.registerRenderLayer();
		}
	}
}
