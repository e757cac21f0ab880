/*
 * Declares the mod's items through one Forge DeferredRegister in the "the_forgotten_dimensions"
 * namespace, and keeps each entry as a public static RegistryObject that other code reads. Entries
 * come in three kinds. Some items are built by a no-argument constructor of their own class. Block
 * items are made through the block and doubleBlock helpers, which reuse a block's registered name.
 * Spawn eggs are ForgeSpawnEggItem instances linked to entity entries. Every supplier is stored,
 * not run, until Forge fires the item registry event, so block.get() and entity lookups happen
 * then and not during class initialization. Nothing here hands REGISTRY an event bus, so that step
 * has to happen elsewhere before any entry exists.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.item.AGuideToDimensionsItem;
import net.mcreator.theforgottendimensions.item.ArkhalisItem;
import net.mcreator.theforgottendimensions.item.AvarielDiskItem;
import net.mcreator.theforgottendimensions.item.AvarielNecklaceItem;
import net.mcreator.theforgottendimensions.item.BlazeRodBoltItem;
import net.mcreator.theforgottendimensions.item.BlazeRodRepeaterItem;
import net.mcreator.theforgottendimensions.item.BlazeStaffItem;
import net.mcreator.theforgottendimensions.item.BlazingSwordItem;
import net.mcreator.theforgottendimensions.item.BoneKnifeItem;
import net.mcreator.theforgottendimensions.item.BoneNeedleItem;
import net.mcreator.theforgottendimensions.item.CombustionBraceletItem;
import net.mcreator.theforgottendimensions.item.CookedMushCapItem;
import net.mcreator.theforgottendimensions.item.CookedMushriamCapItem;
import net.mcreator.theforgottendimensions.item.CookedSnowinchoItem;
import net.mcreator.theforgottendimensions.item.CookedSnowyWolfItem;
import net.mcreator.theforgottendimensions.item.CoreStaffItem;
import net.mcreator.theforgottendimensions.item.DefenceGooglesItem;
import net.mcreator.theforgottendimensions.item.ElementalAspectItem;
import net.mcreator.theforgottendimensions.item.EnchantedIcylliumPeachItem;
import net.mcreator.theforgottendimensions.item.EnchantedIcylliumTutanItem;
import net.mcreator.theforgottendimensions.item.EyeOfTheBlizzardItem;
import net.mcreator.theforgottendimensions.item.EyeOfTheCalmItem;
import net.mcreator.theforgottendimensions.item.FeatherOfHopeProjectilesItem;
import net.mcreator.theforgottendimensions.item.FeathersOfHopeItem;
import net.mcreator.theforgottendimensions.item.ForgottenBladeItem;
import net.mcreator.theforgottendimensions.item.ForgottenJavelinItem;
import net.mcreator.theforgottendimensions.item.ForgottenJavelinProjectileItem;
import net.mcreator.theforgottendimensions.item.ForgottenSpeakersItem;
import net.mcreator.theforgottendimensions.item.ForgottenWaraxeItem;
import net.mcreator.theforgottendimensions.item.FreezeItemItem;
import net.mcreator.theforgottendimensions.item.FrosfruitItem;
import net.mcreator.theforgottendimensions.item.FroslogAxeItem;
import net.mcreator.theforgottendimensions.item.FroslogHoeItem;
import net.mcreator.theforgottendimensions.item.FroslogPickaxeItem;
import net.mcreator.theforgottendimensions.item.FroslogShovelItem;
import net.mcreator.theforgottendimensions.item.FroslogStickItem;
import net.mcreator.theforgottendimensions.item.FroslogSwordItem;
import net.mcreator.theforgottendimensions.item.FrozenMeatItem;
import net.mcreator.theforgottendimensions.item.FrozenPeachItem;
import net.mcreator.theforgottendimensions.item.FrozenPeachSaladItem;
import net.mcreator.theforgottendimensions.item.FrozenSaladItem;
import net.mcreator.theforgottendimensions.item.FrozenTutanSaladItem;
import net.mcreator.theforgottendimensions.item.FurInscriptionItem;
import net.mcreator.theforgottendimensions.item.GreaterRedstoneNucleusItem;
import net.mcreator.theforgottendimensions.item.HeatBandItem;
import net.mcreator.theforgottendimensions.item.HeatItemItem;
import net.mcreator.theforgottendimensions.item.HeavySkyliteArmorItem;
import net.mcreator.theforgottendimensions.item.IceBloodRingItem;
import net.mcreator.theforgottendimensions.item.IceChampionDiskItem;
import net.mcreator.theforgottendimensions.item.IceEaterRingItem;
import net.mcreator.theforgottendimensions.item.IceGolemDiskItem;
import net.mcreator.theforgottendimensions.item.IceGolemStrengthAttackItem;
import net.mcreator.theforgottendimensions.item.IceGolemWillItem;
import net.mcreator.theforgottendimensions.item.IceGuardianAttackItem;
import net.mcreator.theforgottendimensions.item.IceHeartItem;
import net.mcreator.theforgottendimensions.item.IceKey0Item;
import net.mcreator.theforgottendimensions.item.IceKey1Item;
import net.mcreator.theforgottendimensions.item.IceKey2Item;
import net.mcreator.theforgottendimensions.item.IceKey3Item;
import net.mcreator.theforgottendimensions.item.IceLockItem;
import net.mcreator.theforgottendimensions.item.IceLordKeyItem;
import net.mcreator.theforgottendimensions.item.IceRayCastItem;
import net.mcreator.theforgottendimensions.item.IceSpiritAttackItem;
import net.mcreator.theforgottendimensions.item.IceVesselItem;
import net.mcreator.theforgottendimensions.item.IcicleStaffItem;
import net.mcreator.theforgottendimensions.item.IcyPhalaItem;
import net.mcreator.theforgottendimensions.item.IcylliumAmuletItem;
import net.mcreator.theforgottendimensions.item.IcylliumAxeItem;
import net.mcreator.theforgottendimensions.item.IcylliumBlowgunItem;
import net.mcreator.theforgottendimensions.item.IcylliumDartItem;
import net.mcreator.theforgottendimensions.item.IcylliumHoeItem;
import net.mcreator.theforgottendimensions.item.IcylliumItem;
import net.mcreator.theforgottendimensions.item.IcylliumPeachItem;
import net.mcreator.theforgottendimensions.item.IcylliumPickaxeItem;
import net.mcreator.theforgottendimensions.item.IcylliumShovelItem;
import net.mcreator.theforgottendimensions.item.IcylliumSwordItem;
import net.mcreator.theforgottendimensions.item.IcylliumTutanItem;
import net.mcreator.theforgottendimensions.item.IcylliumWaraxeItem;
import net.mcreator.theforgottendimensions.item.KratarokItem;
import net.mcreator.theforgottendimensions.item.LesserRedstoneNucleusItem;
import net.mcreator.theforgottendimensions.item.LightSkyliteItem;
import net.mcreator.theforgottendimensions.item.MagmaBombItem;
import net.mcreator.theforgottendimensions.item.MendalumAxeItem;
import net.mcreator.theforgottendimensions.item.MendalumHoeItem;
import net.mcreator.theforgottendimensions.item.MendalumItem;
import net.mcreator.theforgottendimensions.item.MendalumPickaxeItem;
import net.mcreator.theforgottendimensions.item.MendalumShovelItem;
import net.mcreator.theforgottendimensions.item.MendalumStickItem;
import net.mcreator.theforgottendimensions.item.MendalumSwordItem;
import net.mcreator.theforgottendimensions.item.MetalSnowItem;
import net.mcreator.theforgottendimensions.item.MetallicSnowClusterItem;
import net.mcreator.theforgottendimensions.item.MetallicSnowIngotItem;
import net.mcreator.theforgottendimensions.item.MetallicSnowItem;
import net.mcreator.theforgottendimensions.item.MetallicSnowPickaxeItem;
import net.mcreator.theforgottendimensions.item.MushCapItem;
import net.mcreator.theforgottendimensions.item.MushriamCapItem;
import net.mcreator.theforgottendimensions.item.PaddedLeaterItem;
import net.mcreator.theforgottendimensions.item.PermaFrostItem;
import net.mcreator.theforgottendimensions.item.PermaFrostPortablePortalItem;
import net.mcreator.theforgottendimensions.item.PermafrostAmalgamationItem;
import net.mcreator.theforgottendimensions.item.PermafrostBeastAttackItem;
import net.mcreator.theforgottendimensions.item.PermafrostBeastDiskItem;
import net.mcreator.theforgottendimensions.item.PermafrostBeastEssenceItem;
import net.mcreator.theforgottendimensions.item.PermafrostClawsItem;
import net.mcreator.theforgottendimensions.item.PigmyGodSlayerLongswordItem;
import net.mcreator.theforgottendimensions.item.PigmyShortswordItem;
import net.mcreator.theforgottendimensions.item.PlaceholderItem;
import net.mcreator.theforgottendimensions.item.RawSkyliteItem;
import net.mcreator.theforgottendimensions.item.RawSnowinchoItem;
import net.mcreator.theforgottendimensions.item.RawSnowyWolfItem;
import net.mcreator.theforgottendimensions.item.RedstoneNucleusItem;
import net.mcreator.theforgottendimensions.item.RedstonePoweredCopperSwordItem;
import net.mcreator.theforgottendimensions.item.ReinforcedMetallicSnowSwordItem;
import net.mcreator.theforgottendimensions.item.RyumskyItem;
import net.mcreator.theforgottendimensions.item.SkyliteAxeItem;
import net.mcreator.theforgottendimensions.item.SkyliteGemstoneItem;
import net.mcreator.theforgottendimensions.item.SkyliteGrapplingHookItem;
import net.mcreator.theforgottendimensions.item.SkyliteHoeItem;
import net.mcreator.theforgottendimensions.item.SkyliteIngotItem;
import net.mcreator.theforgottendimensions.item.SkylitePickaxeItem;
import net.mcreator.theforgottendimensions.item.SkyliteSaberItem;
import net.mcreator.theforgottendimensions.item.SkyliteScytheItem;
import net.mcreator.theforgottendimensions.item.SkyliteShovelItem;
import net.mcreator.theforgottendimensions.item.SkyliteStickItem;
import net.mcreator.theforgottendimensions.item.SkyliteWaraxeItem;
import net.mcreator.theforgottendimensions.item.SkymAxeItem;
import net.mcreator.theforgottendimensions.item.SkymHoeItem;
import net.mcreator.theforgottendimensions.item.SkymPickaxeItem;
import net.mcreator.theforgottendimensions.item.SkymShovelItem;
import net.mcreator.theforgottendimensions.item.SkymStickItem;
import net.mcreator.theforgottendimensions.item.SkymSwordItem;
import net.mcreator.theforgottendimensions.item.SkyriumStoneAxeItem;
import net.mcreator.theforgottendimensions.item.SkyriumStoneHoeItem;
import net.mcreator.theforgottendimensions.item.SkyriumStonePickaxeItem;
import net.mcreator.theforgottendimensions.item.SkyriumStoneShovelItem;
import net.mcreator.theforgottendimensions.item.SkyriumStoneSwordItem;
import net.mcreator.theforgottendimensions.item.SnowinchoFurItem;
import net.mcreator.theforgottendimensions.item.SnowingCharmItem;
import net.mcreator.theforgottendimensions.item.SnowyAxeItem;
import net.mcreator.theforgottendimensions.item.SnowyHoeItem;
import net.mcreator.theforgottendimensions.item.SnowyPickaxeItem;
import net.mcreator.theforgottendimensions.item.SnowyShovelItem;
import net.mcreator.theforgottendimensions.item.SnowyStickItem;
import net.mcreator.theforgottendimensions.item.SnowySwordItem;
import net.mcreator.theforgottendimensions.item.StructureFixerItem;
import net.mcreator.theforgottendimensions.item.TechnoSwordItem;
import net.mcreator.theforgottendimensions.item.TrueIceAxeItem;
import net.mcreator.theforgottendimensions.item.TrueIceFragmentItem;
import net.mcreator.theforgottendimensions.item.TrueIceHoeItem;
import net.mcreator.theforgottendimensions.item.TrueIcePickaxeItem;
import net.mcreator.theforgottendimensions.item.TrueIceShovelItem;
import net.mcreator.theforgottendimensions.item.TrueIceSwordItem;
import net.mcreator.theforgottendimensions.item.TrueIcylliumArmorItem;
import net.mcreator.theforgottendimensions.item.TrueIcylliumItem;
import net.mcreator.theforgottendimensions.item.TundraWolfFangItem;
import net.mcreator.theforgottendimensions.item.TutanItem;
import net.mcreator.theforgottendimensions.item.VoidBladeItem;
import net.mcreator.theforgottendimensions.item.WdaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the class is never instantiated in the code shown. Its fields fill
 * in as the class initializes, and each initializer calls REGISTRY.register, directly or through a
 * helper, in textual order.
 */
public class TheForgottenDimensionsModItems {
    /**
     * This field has to stay first because Java runs static initializers from top to bottom. Every
     * later field calls REGISTRY.register or a helper that does. If this field sat below them it
     * would still be null, and class initialization would fail with a NullPointerException. The
     * namespace prefixes every id, so the entry named "bone_knife" becomes
     * the_forgotten_dimensions:bone_knife.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "the_forgotten_dimensions");
    /**
     * The lambda is stored rather than called, so AGuideToDimensionsItem is constructed only when
     * the registry event runs the supplier. The string is the item's id. Ids must be unique within
     * this register and follow resource-location rules (lowercase letters, digits, underscores).
     * Renaming the Java field leaves the id alone, but editing the string creates a different
     * item.
     */
    public static final RegistryObject<Item> A_GUIDE_TO_DIMENSIONS = REGISTRY.register("a_guide_to_dimensions",
            () -> new AGuideToDimensionsItem());
    /**
     * Block items never repeat a name here: block() derives it from the id of
     * TheForgottenDimensionsModBlocks.FROZEN_GRASS, so item and block are registered under the
     * same string. Reading that constant during this class's initialization also forces the blocks
     * class to initialize first if it has not already.
     */
    public static final RegistryObject<Item> FROZEN_GRASS = block(TheForgottenDimensionsModBlocks.FROZEN_GRASS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The tab constant is read once, when this field initializes, and the supplier inside block()
     * captures that value. The item is given whatever the tab field held at that moment.
     */
    public static final RegistryObject<Item> FROZEN_DIRT = block(TheForgottenDimensionsModBlocks.FROZEN_DIRT,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The snowy wood family starts here: sapling, logs, wood, stripped forms, leaves, planks,
     * stairs, slab, fence, gate and trapdoor all go through block(), with the door last.
     */
    public static final RegistryObject<Item> SNOWY_SAPLING = block(TheForgottenDimensionsModBlocks.SNOWY_SAPLING,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SNOWY_LOG = block(TheForgottenDimensionsModBlocks.SNOWY_LOG,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SNOWY_WOOD = block(TheForgottenDimensionsModBlocks.SNOWY_WOOD,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * Snowy ids put the word "stripped" after the log or wood name. The froslog, mendalum and skym
     * families put it first. Each constant is used exactly as written in the blocks class, and the
     * id follows the block's own name.
     */
    public static final RegistryObject<Item> SNOWY_LOG_STRIPPED = block(
            TheForgottenDimensionsModBlocks.SNOWY_LOG_STRIPPED,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SNOWY_WOOD_STRIPPED = block(
            TheForgottenDimensionsModBlocks.SNOWY_WOOD_STRIPPED,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * Leaves get an ordinary BlockItem, the same as solid blocks; block() makes no distinction by
     * block type.
     */
    public static final RegistryObject<Item> SNOWY_LEAVES = block(TheForgottenDimensionsModBlocks.SNOWY_LEAVES,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SNOWY_PLANKS = block(TheForgottenDimensionsModBlocks.SNOWY_PLANKS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * Stairs, slabs, fences and fence gates all become plain BlockItem instances through block().
     * In this class only the four doors take doubleBlock.
     */
    public static final RegistryObject<Item> SNOWY_STAIRS = block(TheForgottenDimensionsModBlocks.SNOWY_STAIRS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SNOWY_SLAB = block(TheForgottenDimensionsModBlocks.SNOWY_SLAB,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SNOWY_FENCE = block(TheForgottenDimensionsModBlocks.SNOWY_FENCE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SNOWY_FENCE_GATE = block(
            TheForgottenDimensionsModBlocks.SNOWY_FENCE_GATE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * Trapdoors stay on block() even though the door next to them does not; the choice of helper
     * is made field by field, not inferred from the block.
     */
    public static final RegistryObject<Item> SNOWY_TRAPDOOR = block(
            TheForgottenDimensionsModBlocks.SNOWY_TRAPDOOR,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The door uses doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item class for
     * two-block-tall blocks. It still shares the block's name and tab exactly as block() would.
     */
    public static final RegistryObject<Item> SNOWY_DOOR = doubleBlock(TheForgottenDimensionsModBlocks.SNOWY_DOOR,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The froslog family begins. Its block constants use both the FROSLOG_ and FROS_ prefixes, and
     * each item simply inherits whichever name its block was registered with.
     */
    public static final RegistryObject<Item> FROSLOG_SAPLING = block(TheForgottenDimensionsModBlocks.FROSLOG_SAPLING,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> FROS_LOG = block(TheForgottenDimensionsModBlocks.FROS_LOG,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> FROS_WOOD = block(TheForgottenDimensionsModBlocks.FROS_WOOD,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * STRIPPED_FROS_LOG follows the "stripped first" word order, unlike the snowy stripped entries
     * above.
     */
    public static final RegistryObject<Item> STRIPPED_FROS_LOG = block(TheForgottenDimensionsModBlocks.STRIPPED_FROS_LOG,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> STRIPPED_FROS_WOOD = block(
            TheForgottenDimensionsModBlocks.STRIPPED_FROS_WOOD,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> FROSLOG_LEAVES = block(TheForgottenDimensionsModBlocks.FROSLOG_LEAVES,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * In this family stairs are registered before planks, while the others register planks first.
     * That changes only the order in which entries reach the register, not any id.
     */
    public static final RegistryObject<Item> FROSLOG_STAIRS = block(TheForgottenDimensionsModBlocks.FROSLOG_STAIRS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> FROSLOG_PLANKS = block(TheForgottenDimensionsModBlocks.FROSLOG_PLANKS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> FROSLOG_SLAB = block(TheForgottenDimensionsModBlocks.FROSLOG_SLAB,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> FROSLOG_FENCE = block(TheForgottenDimensionsModBlocks.FROSLOG_FENCE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * This block's constant is plural, FROSLOG_FENCE_GATES, and the item id is whatever that block
     * was registered as, plural or not.
     */
    public static final RegistryObject<Item> FROSLOG_FENCE_GATES = block(
            TheForgottenDimensionsModBlocks.FROSLOG_FENCE_GATES,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> FROSLOG_TRAPDOOR = block(
            TheForgottenDimensionsModBlocks.FROSLOG_TRAPDOOR,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The froslog door closes its family through doubleBlock, like the snowy door.
     */
    public static final RegistryObject<Item> FROSLOG_DOOR = doubleBlock(
            TheForgottenDimensionsModBlocks.FROSLOG_DOOR,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The mendalum family follows the same shape as snowy: sapling through trapdoor via block(),
     * then a door via doubleBlock.
     */
    public static final RegistryObject<Item> MENDALUM_SAPLING = block(
            TheForgottenDimensionsModBlocks.MENDALUM_SAPLING,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> MENDALUM_LOG = block(TheForgottenDimensionsModBlocks.MENDALUM_LOG,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> MENDALUM_WOOD = block(TheForgottenDimensionsModBlocks.MENDALUM_WOOD,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * A stripped log and stripped wood sit between the wood and leaves entries, the same place
     * they hold in the other families.
     */
    public static final RegistryObject<Item> STRIPPED_MENDALUM_LOG = block(
            TheForgottenDimensionsModBlocks.STRIPPED_MENDALUM_LOG,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> STRIPPED_MENDALUM_WOOD = block(
            TheForgottenDimensionsModBlocks.STRIPPED_MENDALUM_WOOD,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> MENDALUM_LEAVES = block(
            TheForgottenDimensionsModBlocks.MENDALUM_LEAVES,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> MENDALUM_PLANKS = block(
            TheForgottenDimensionsModBlocks.MENDALUM_PLANKS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> MENDALUM_STAIRS = block(
            TheForgottenDimensionsModBlocks.MENDALUM_STAIRS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> MENDALUM_SLAB = block(TheForgottenDimensionsModBlocks.MENDALUM_SLAB,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> MENDALUM_FENCE = block(TheForgottenDimensionsModBlocks.MENDALUM_FENCE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> MENDALUM_FENCE_GATE = block(
            TheForgottenDimensionsModBlocks.MENDALUM_FENCE_GATE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> MENDALUM_TRAPDOOR = block(
            TheForgottenDimensionsModBlocks.MENDALUM_TRAPDOOR,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The mendalum door is the third of four doubleBlock calls in the class.
     */
    public static final RegistryObject<Item> MENDALUM_DOOR = doubleBlock(
            TheForgottenDimensionsModBlocks.MENDALUM_DOOR,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The skym family starts at the log; no skym sapling block item is registered in this class.
     */
    public static final RegistryObject<Item> SKYM_LOG = block(TheForgottenDimensionsModBlocks.SKYM_LOG,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYM_WOOD = block(TheForgottenDimensionsModBlocks.SKYM_WOOD,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> STRIPPED_SKYM_LOG = block(
            TheForgottenDimensionsModBlocks.STRIPPED_SKYM_LOG,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> STRIPPED_SKYM_WOOD = block(
            TheForgottenDimensionsModBlocks.STRIPPED_SKYM_WOOD,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYM_LEAVES = block(TheForgottenDimensionsModBlocks.SKYM_LEAVES,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYM_PLANKS = block(TheForgottenDimensionsModBlocks.SKYM_PLANKS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYM_STAIRS = block(TheForgottenDimensionsModBlocks.SKYM_STAIRS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYM_SLAB = block(TheForgottenDimensionsModBlocks.SKYM_SLAB,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYM_FENCE = block(TheForgottenDimensionsModBlocks.SKYM_FENCE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYM_FENCE_GATE = block(
            TheForgottenDimensionsModBlocks.SKYM_FENCE_GATE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYM_TRAPDOOR = block(
            TheForgottenDimensionsModBlocks.SKYM_TRAPDOOR,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The skym door is the last doubleBlock call; every later block item uses block().
     */
    public static final RegistryObject<Item> SKYM_DOOR = doubleBlock(
            TheForgottenDimensionsModBlocks.SKYM_DOOR,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    /**
     * The skyrium masonry entries come in pairs, each plain form followed by its cracked form:
     * bricks, stairs, slab, wall.
     */
    public static final RegistryObject<Item> SKYRIUM_BRICKS = block(
            TheForgottenDimensionsModBlocks.SKYRIUM_BRICKS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    /**
     * The cracked bricks are registered separately from the plain ones, so each gets its own item
     * and id taken from its own block.
     */
    public static final RegistryObject<Item> CRACKED_SKYRIUM_BRICKS = block(
            TheForgottenDimensionsModBlocks.CRACKED_SKYRIUM_BRICKS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    /**
     * The stair items pair SKYRIUM_STONE_BRICK_STAIRS with its cracked twin; both are plain
     * BlockItem instances.
     */
    public static final RegistryObject<Item> SKYRIUM_STONE_BRICK_STAIRS = block(
            TheForgottenDimensionsModBlocks.SKYRIUM_STONE_BRICK_STAIRS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    public static final RegistryObject<Item> CRACKED_SKYRIUM_STONE_BRICK_STAIRS = block(
            TheForgottenDimensionsModBlocks.CRACKED_SKYRIUM_STONE_BRICK_STAIRS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    /**
     * The slab pair, plain then cracked, continues the pattern.
     */
    public static final RegistryObject<Item> SKYRIUM_STONE_BRICK_SLAB = block(
            TheForgottenDimensionsModBlocks.SKYRIUM_STONE_BRICK_SLAB,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    public static final RegistryObject<Item> CRACKED_SKYRIUM_STONE_BRICK_SLAB = block(
            TheForgottenDimensionsModBlocks.CRACKED_SKYRIUM_STONE_BRICK_SLAB,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    /**
     * The wall pair ends the masonry run. Every entry of the run uses the main tab.
     */
    public static final RegistryObject<Item> SKYRIUM_STONE_BRICK_WALL = block(
            TheForgottenDimensionsModBlocks.SKYRIUM_STONE_BRICK_WALL,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    public static final RegistryObject<Item> CRACKED_SKYRIUM_STONE_BRICK_WALL = block(
            TheForgottenDimensionsModBlocks.CRACKED_SKYRIUM_STONE_BRICK_WALL,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    /**
     * Compressed snow starts the terrain and ore block items. Like every block() call, its name
     * comes from the block constant.
     */
    public static final RegistryObject<Item> COMPRESSED_SNOW = block(
            TheForgottenDimensionsModBlocks.COMPRESSED_SNOW,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);

    /**
     * METALLIC_SNOW_ORE and ICYLLIUM_ORE are the uncompressed ores; their compressed counterparts
     * follow after COMPRESSED_ICE.
     */
    public static final RegistryObject<Item> METALLIC_SNOW_ORE = block(
            TheForgottenDimensionsModBlocks.METALLIC_SNOW_ORE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> ICYLLIUM_ORE = block(TheForgottenDimensionsModBlocks.ICYLLIUM_ORE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> COMPRESSED_ICE = block(TheForgottenDimensionsModBlocks.COMPRESSED_ICE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The compressed ore items are separate entries from the ordinary ores, each linked to its own
     * block constant.
     */
    public static final RegistryObject<Item> COMPRESSED_METALLIC_SNOW_ORE = block(
            TheForgottenDimensionsModBlocks.COMPRESSED_METALLIC_SNOW_ORE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> COMPRESSED_ICYLLIUM_ORE = block(
            TheForgottenDimensionsModBlocks.COMPRESSED_ICYLLIUM_ORE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * Skyrium stone and cobblestone lead into the skyrium ores registered just after.
     */
    public static final RegistryObject<Item> SKYRIUM_STONE = block(
            TheForgottenDimensionsModBlocks.SKYRIUM_STONE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYRIUM_COBBLESTONE = block(
            TheForgottenDimensionsModBlocks.SKYRIUM_COBBLESTONE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The coal ore and the skylite ore items are both plain BlockItem instances in the main tab.
     */
    public static final RegistryObject<Item> SKYRIUM_COAL_ORE = block(
            TheForgottenDimensionsModBlocks.SKYRIUM_COAL_ORE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> SKYLITE_ORE = block(TheForgottenDimensionsModBlocks.SKYLITE_ORE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * ICYLLIUM_CRYSTAL_LIGHTER is registered through block() like the rest; nothing here marks it
     * apart from the other block items.
     */
    public static final RegistryObject<Item> ICYLLIUM_CRYSTAL_LIGHTER = block(
            TheForgottenDimensionsModBlocks.ICYLLIUM_CRYSTAL_LIGHTER,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> METALLIC_SNOW_BLOCK = block(
            TheForgottenDimensionsModBlocks.METALLIC_SNOW_BLOCK,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * Yellow and blue skylite blocks are two separate block items with separate ids from their
     * blocks.
     */
    public static final RegistryObject<Item> YELLOW_SKYLITE_BLOCK = block(
            TheForgottenDimensionsModBlocks.YELLOW_SKYLITE_BLOCK,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> BLUE_SKYLITE_BLOCK = block(
            TheForgottenDimensionsModBlocks.BLUE_SKYLITE_BLOCK,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * MUSHRIOM gets a block item here, while the cap food items with similar names are registered
     * later through their own classes.
     */
    public static final RegistryObject<Item> MUSHRIOM = block(TheForgottenDimensionsModBlocks.MUSHRIOM,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * ICYLLIUM_CRYSTAL and ICYLLIUM_CLUSTER are both block items. The separate ICYLLIUM material
     * item appears later as a class-built item.
     */
    public static final RegistryObject<Item> ICYLLIUM_CRYSTAL = block(
            TheForgottenDimensionsModBlocks.ICYLLIUM_CRYSTAL,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> ICYLLIUM_CLUSTER = block(
            TheForgottenDimensionsModBlocks.ICYLLIUM_CLUSTER,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The true ice run starts with TRUE_ICE, then bricks, metal block, smooth brick and pillar,
     * each with its stairs and slab where one exists.
     */
    public static final RegistryObject<Item> TRUE_ICE = block(TheForgottenDimensionsModBlocks.TRUE_ICE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> TRUE_ICE_BRICKS = block(
            TheForgottenDimensionsModBlocks.TRUE_ICE_BRICKS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The brick stairs and slab follow their base block in the same stairs-then-slab order used by
     * every family here.
     */
    public static final RegistryObject<Item> TRUE_ICE_BRICKS_STAIRS = block(
            TheForgottenDimensionsModBlocks.TRUE_ICE_BRICKS_STAIRS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> TRUE_ICE_BRICKS_SLAB = block(
            TheForgottenDimensionsModBlocks.TRUE_ICE_BRICKS_SLAB,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The metal block has its own stairs and slab pair, registered right after it.
     */
    public static final RegistryObject<Item> TRUE_ICE_METAL_BLOCK = block(
            TheForgottenDimensionsModBlocks.TRUE_ICE_METAL_BLOCK,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> TRUE_ICE_METAL_BLOCK_STAIRS = block(
            TheForgottenDimensionsModBlocks.TRUE_ICE_METAL_BLOCK_STAIRS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> TRUE_ICE_METAL_BLOCK_SLAB = block(
            TheForgottenDimensionsModBlocks.TRUE_ICE_METAL_BLOCK_SLAB,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The smooth base is SMOOTH_TRUE_ICE_BRICK, while its stairs and slab use the TRUE_SMOOTH_ICE
     * prefix. Ids come from those block constants as they stand.
     */
    public static final RegistryObject<Item> SMOOTH_TRUE_ICE_BRICK = block(
            TheForgottenDimensionsModBlocks.SMOOTH_TRUE_ICE_BRICK,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> TRUE_SMOOTH_ICE_STAIRS = block(
            TheForgottenDimensionsModBlocks.TRUE_SMOOTH_ICE_STAIRS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> TRUE_SMOOTH_ICE_SLAB = block(
            TheForgottenDimensionsModBlocks.TRUE_SMOOTH_ICE_SLAB,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * TRUE_ICE_PILAR is a single block item with no stairs or slab registered beside it.
     */
    public static final RegistryObject<Item> TRUE_ICE_PILAR = block(
            TheForgottenDimensionsModBlocks.TRUE_ICE_PILAR,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The reinforced bricks finish the true ice run and use the main tab.
     */
    public static final RegistryObject<Item> ICYLLIUM_REINFORCED_TRUE_ICE_BRICKS = block(
            TheForgottenDimensionsModBlocks.ICYLLIUM_REINFORCED_TRUE_ICE_BRICKS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * FORGOTTEN_CLUSTER is a block item. The FORGOTTEN_SHARD block item is registered much further
     * down, among the material items.
     */
    public static final RegistryObject<Item> FORGOTTEN_CLUSTER = block(
            TheForgottenDimensionsModBlocks.FORGOTTEN_CLUSTER,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * Four pedestal block items share their words (valor, resistance, stregth, core) with the four
     * ICE_GOLEM_* spawn eggs registered further down.
     */
    public static final RegistryObject<Item> VALOR_PEDESTAL = block(
            TheForgottenDimensionsModBlocks.VALOR_PEDESTAL,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> RESISTANCE_PEDESTAL = block(
            TheForgottenDimensionsModBlocks.RESISTANCE_PEDESTAL,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    public static final RegistryObject<Item> STREGTH_PEDESTAL = block(
            TheForgottenDimensionsModBlocks.STREGTH_PEDESTAL,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * CORE_PEDESTAL is the last pedestal and the last block item before the run of class-built
     * items.
     */
    public static final RegistryObject<Item> CORE_PEDESTAL = block(
            TheForgottenDimensionsModBlocks.CORE_PEDESTAL,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The explicitly named entries begin here. Their constructors take no arguments, so any tab,
     * stack size or durability for these items is not set in this class.
     */
    public static final RegistryObject<Item> FUR_INSCRIPTION = REGISTRY.register("fur_inscription",
            () -> new FurInscriptionItem());
    /**
     * Each tool class is constructed through a lambda, so no instance exists until the registry
     * event calls it.
     */
    public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife",
            () -> new BoneKnifeItem());
    /**
     * The skym tools are pickaxe, axe, hoe and shovel. Their sword is registered later, with the
     * other swords.
     */
    public static final RegistryObject<Item> SKYM_PICKAXE = REGISTRY.register("skym_pickaxe",
            () -> new SkymPickaxeItem());
    public static final RegistryObject<Item> SKYM_AXE = REGISTRY.register("skym_axe",
            () -> new SkymAxeItem());
    public static final RegistryObject<Item> SKYM_HOE = REGISTRY.register("skym_hoe",
            () -> new SkymHoeItem());
    public static final RegistryObject<Item> SKYM_SHOVEL = REGISTRY.register("skym_shovel",
            () -> new SkymShovelItem());
    /**
     * The mendalum tools come in the order pickaxe, hoe, shovel, axe. Order differs between
     * materials and has no effect on ids.
     */
    public static final RegistryObject<Item> MENDALUM_PICKAXE = REGISTRY.register("mendalum_pickaxe",
            () -> new MendalumPickaxeItem());
    public static final RegistryObject<Item> MENDALUM_HOE = REGISTRY.register("mendalum_hoe",
            () -> new MendalumHoeItem());
    public static final RegistryObject<Item> MENDALUM_SHOVEL = REGISTRY.register("mendalum_shovel",
            () -> new MendalumShovelItem());
    public static final RegistryObject<Item> MENDALUM_AXE = REGISTRY.register("mendalum_axe",
            () -> new MendalumAxeItem());
    /**
     * The snowy tools use the same pickaxe, hoe, shovel, axe order as the mendalum set.
     */
    public static final RegistryObject<Item> SNOWY_PICKAXE = REGISTRY.register("snowy_pickaxe",
            () -> new SnowyPickaxeItem());
    public static final RegistryObject<Item> SNOWY_HOE = REGISTRY.register("snowy_hoe",
            () -> new SnowyHoeItem());
    public static final RegistryObject<Item> SNOWY_SHOVEL = REGISTRY.register("snowy_shovel",
            () -> new SnowyShovelItem());
    public static final RegistryObject<Item> SNOWY_AXE = REGISTRY.register("snowy_axe",
            () -> new SnowyAxeItem());
    /**
     * The froslog tools follow the same four-entry pattern; the froslog sword is also deferred to
     * the sword run.
     */
    public static final RegistryObject<Item> FROSLOG_PICKAXE = REGISTRY.register("froslog_pickaxe",
            () -> new FroslogPickaxeItem());
    public static final RegistryObject<Item> FROSLOG_HOE = REGISTRY.register("froslog_hoe",
            () -> new FroslogHoeItem());
    public static final RegistryObject<Item> FROSLOG_SHOVEL = REGISTRY.register("froslog_shovel",
            () -> new FroslogShovelItem());
    public static final RegistryObject<Item> FROSLOG_AXE = REGISTRY.register("froslog_axe",
            () -> new FroslogAxeItem());

    /**
     * The skyrium stone tool ids are split across lines here, but each is still a single register
     * call with a string and a supplier.
     */
    public static final RegistryObject<Item> SKYRIUM_STONE_PICKAXE = REGISTRY.register(
            "skyrium_stone_pickaxe",
            () -> new SkyriumStonePickaxeItem());
    public static final RegistryObject<Item> SKYRIUM_STONE_HOE = REGISTRY.register(
            "skyrium_stone_hoe",
            () -> new SkyriumStoneHoeItem());
    public static final RegistryObject<Item> SKYRIUM_STONE_SHOVEL = REGISTRY.register(
            "skyrium_stone_shovel",
            () -> new SkyriumStoneShovelItem());
    /**
     * Formatting differs from the neighbouring entries (the call is chained off REGISTRY on a new
     * line), but the behaviour is identical.
     */
    public static final RegistryObject<Item> SKYRIUM_STONE_AXE = REGISTRY
            .register("skyrium_stone_axe", () -> new SkyriumStoneAxeItem());

    /**
     * Only a pickaxe is registered for metallic snow among tools. The metallic snow sword appears
     * later under its own "reinforced" id.
     */
    public static final RegistryObject<Item> METALLIC_SNOW_PICKAXE = REGISTRY.register(
            "metallic_snow_pickaxe",
            () -> new MetallicSnowPickaxeItem());
    /**
     * The icyllium tools are the four basic tools followed by ICYLLIUM_WARAXE, each with its own
     * class.
     */
    public static final RegistryObject<Item> ICYLLIUM_PICKAXE = REGISTRY.register(
            "icyllium_pickaxe",
            () -> new IcylliumPickaxeItem());
    public static final RegistryObject<Item> ICYLLIUM_HOE = REGISTRY.register(
            "icyllium_hoe",
            () -> new IcylliumHoeItem());
    public static final RegistryObject<Item> ICYLLIUM_SHOVEL = REGISTRY.register(
            "icyllium_shovel",
            () -> new IcylliumShovelItem());
    public static final RegistryObject<Item> ICYLLIUM_AXE = REGISTRY.register(
            "icyllium_axe",
            () -> new IcylliumAxeItem());
    /**
     * The waraxe is a separate item class registered like the tools, not a block item or a variant
     * of the axe entry.
     */
    public static final RegistryObject<Item> ICYLLIUM_WARAXE = REGISTRY.register(
            "icyllium_waraxe",
            () -> new IcylliumWaraxeItem());
    /**
     * The skylite tools repeat the icyllium pattern: pickaxe, hoe, shovel, axe, then waraxe.
     */
    public static final RegistryObject<Item> SKYLITE_PICKAXE = REGISTRY.register(
            "skylite_pickaxe",
            () -> new SkylitePickaxeItem());
    public static final RegistryObject<Item> SKYLITE_HOE = REGISTRY.register(
            "skylite_hoe",
            () -> new SkyliteHoeItem());
    public static final RegistryObject<Item> SKYLITE_SHOVEL = REGISTRY.register(
            "skylite_shovel",
            () -> new SkyliteShovelItem());
    public static final RegistryObject<Item> SKYLITE_AXE = REGISTRY.register(
            "skylite_axe",
            () -> new SkyliteAxeItem());
    public static final RegistryObject<Item> SKYLITE_WARAXE = REGISTRY.register(
            "skylite_waraxe",
            () -> new SkyliteWaraxeItem());

    /**
     * The grappling hook sits among tools but is its own class; what it does is set in
     * SkyliteGrapplingHookItem, not here.
     */
    public static final RegistryObject<Item> SKYLITE_GRAPPLING_HOOK = REGISTRY.register(
            "skylite_grappling_hook",
            () -> new SkyliteGrapplingHookItem());
    /**
     * FORGOTTEN_WARAXE is the third waraxe entry, after the icyllium and skylite ones.
     */
    public static final RegistryObject<Item> FORGOTTEN_WARAXE = REGISTRY.register(
            "forgotten_waraxe",
            () -> new ForgottenWaraxeItem());
    /**
     * The true ice tools are registered as four entries, with TRUE_ICE_SWORD placed at the end of
     * the sword run.
     */
    public static final RegistryObject<Item> TRUE_ICE_PICKAXE = REGISTRY.register(
            "true_ice_pickaxe",
            () -> new TrueIcePickaxeItem());
    public static final RegistryObject<Item> TRUE_ICE_AXE = REGISTRY.register("true_ice_axe",
            () -> new TrueIceAxeItem());
    public static final RegistryObject<Item> TRUE_ICE_HOE = REGISTRY.register("true_ice_hoe",
            () -> new TrueIceHoeItem());
    public static final RegistryObject<Item> TRUE_ICE_SHOVEL = REGISTRY.register(
            "true_ice_shovel",
            () -> new TrueIceShovelItem());
    /**
     * The sword run starts. Every entry is a no-argument constructor, so damage and speed values
     * live in each sword class.
     */
    public static final RegistryObject<Item> MENDALUM_SWORD = REGISTRY.register("mendalum_sword",
            () -> new MendalumSwordItem());
    public static final RegistryObject<Item> SKYM_SWORD = REGISTRY.register("skym_sword",
            () -> new SkymSwordItem());
    public static final RegistryObject<Item> SNOWY_SWORD = REGISTRY.register("snowy_sword",
            () -> new SnowySwordItem());
    public static final RegistryObject<Item> FROSLOG_SWORD = REGISTRY.register("froslog_sword",
            () -> new FroslogSwordItem());
    /**
     * The skyrium stone sword follows the same chained formatting as the skyrium stone axe above.
     */
    public static final RegistryObject<Item> SKYRIUM_STONE_SWORD = REGISTRY
            .register("skyrium_stone_sword", () -> new SkyriumStoneSwordItem());
    public static final RegistryObject<Item> PIGMY_SHORTSWORD = REGISTRY
            .register("pigmy_shortsword", () -> new PigmyShortswordItem());
    /**
     * Long ids such as "redstone_powered_copper_sword" still have to match the lowercase
     * resource-location form, and the string here is the whole of the name.
     */
    public static final RegistryObject<Item> REDSTONE_POWERED_COPPER_SWORD = REGISTRY
            .register("redstone_powered_copper_sword", () -> new RedstonePoweredCopperSwordItem());
    public static final RegistryObject<Item> REINFORCED_METALLIC_SNOW_SWORD = REGISTRY
            .register("reinforced_metallic_snow_sword", () -> new ReinforcedMetallicSnowSwordItem());
    public static final RegistryObject<Item> SKYLITE_SABER = REGISTRY.register("skylite_saber",
            () -> new SkyliteSaberItem());
    public static final RegistryObject<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword",
            () -> new BlazingSwordItem());
    public static final RegistryObject<Item> TECHNO_SWORD = REGISTRY.register("techno_sword",
            () -> new TechnoSwordItem());
    /**
     * The icyllium sword comes after the skylite saber and blazing and techno swords; this order
     * only affects the sequence of register calls.
     */
    public static final RegistryObject<Item> ICYLLIUM_SWORD = REGISTRY.register("icyllium_sword",
            () -> new IcylliumSwordItem());
    public static final RegistryObject<Item> SKYLITE_SCYTHE = REGISTRY.register("skylite_scythe",
            () -> new SkyliteScytheItem());
    public static final RegistryObject<Item> FORGOTTEN_BLADE = REGISTRY.register("forgotten_blade",
            () -> new ForgottenBladeItem());
    /**
     * TRUE_ICE_SWORD closes the sword run.
     */
    public static final RegistryObject<Item> TRUE_ICE_SWORD = REGISTRY.register("true_ice_sword",
            () -> new TrueIceSwordItem());

    /**
     * The dart and blowgun are separate items. Any link between them would be made inside their
     * classes, not in this register.
     */
    public static final RegistryObject<Item> ICYLLIUM_DART = REGISTRY.register("icyllium_dart",
            () -> new IcylliumDartItem());
    public static final RegistryObject<Item> ICYLLIUM_BLOWGUN = REGISTRY.register("icyllium_blowgun",
            () -> new IcylliumBlowgunItem());
    /**
     * The repeater and BLAZE_ROD_BOLT, registered lower down, are independent entries with their
     * own ids.
     */
    public static final RegistryObject<Item> BLAZE_ROD_REPEATER = REGISTRY.register("blaze_rod_repeater",
            () -> new BlazeRodRepeaterItem());
    public static final RegistryObject<Item> ICICLE_STAFF = REGISTRY.register("icicle_staff",
            () -> new IcicleStaffItem());
    public static final RegistryObject<Item> BLAZE_STAFF = REGISTRY.register("blaze_staff",
            () -> new BlazeStaffItem());
    /**
     * FEATHERS_OF_HOPE and FEATHER_OF_HOPE_PROJECTILES, registered near the end, are two distinct
     * items under different ids.
     */
    public static final RegistryObject<Item> FEATHERS_OF_HOPE = REGISTRY.register("feathers_of_hope",
            () -> new FeathersOfHopeItem());
    /**
     * The javelin here and FORGOTTEN_JAVELIN_PROJECTILE further down are likewise separate
     * registrations.
     */
    public static final RegistryObject<Item> FORGOTTEN_JAVELIN = REGISTRY.register("forgotten_javelin",
            () -> new ForgottenJavelinItem());
    public static final RegistryObject<Item> MAGMA_BOMB = REGISTRY.register("magma_bomb",
            () -> new MagmaBombItem());
    /**
     * ICE_RAY_CAST and CORE_STAFF follow the staff entries and are also built from their own
     * classes.
     */
    public static final RegistryObject<Item> ICE_RAY_CAST = REGISTRY.register("ice_ray_cast",
            () -> new IceRayCastItem());
    public static final RegistryObject<Item> CORE_STAFF = REGISTRY.register("core_staff",
            () -> new CoreStaffItem());
    /**
     * PERMAFROST_CLAWS, ARKHALIS and the longsword close the weapon group.
     */
    public static final RegistryObject<Item> PERMAFROST_CLAWS = REGISTRY.register("permafrost_claws",
            () -> new PermafrostClawsItem());
    public static final RegistryObject<Item> ARKHALIS = REGISTRY.register("arkhalis",
            () -> new ArkhalisItem());
    /**
     * The longsword's id shares its prefix with the PIGMY_GOD_SLAYER spawn egg but is a separate
     * item with its own class.
     */
    public static final RegistryObject<Item> PIGMY_GOD_SLAYER_LONGSWORD = REGISTRY
            .register("pigmy_god_slayer_longsword", () -> new PigmyGodSlayerLongswordItem());
    /**
     * The group of named trinkets (amulet, eyes, necklace, bracelet, band, rings) starts here,
     * each a single class-built entry.
     */
    public static final RegistryObject<Item> ICYLLIUM_AMULET = REGISTRY.register("icyllium_amulet",
            () -> new IcylliumAmuletItem());
    public static final RegistryObject<Item> EYE_OF_THE_BLIZZARD = REGISTRY.register("eye_of_the_blizzard",
            () -> new EyeOfTheBlizzardItem());
    public static final RegistryObject<Item> EYE_OF_THE_CALM = REGISTRY.register("eye_of_the_calm",
            () -> new EyeOfTheCalmItem());
    public static final RegistryObject<Item> AVARIEL_NECKLACE = REGISTRY.register("avariel_necklace",
            () -> new AvarielNecklaceItem());

    /**
     * COMBUSTION_BRACELET is registered with the id on its own line; the call shape is the same as
     * one-line entries.
     */
    public static final RegistryObject<Item> COMBUSTION_BRACELET = REGISTRY.register(
            "combustion_bracelet",
            () -> new CombustionBraceletItem());
    /**
     * The whole registration fits on one line here, with no change in behaviour.
     */
    public static final RegistryObject<Item> HEAT_BAND = REGISTRY.register("heat_band", () -> new HeatBandItem());

    /**
     * The two ring entries are written in different layouts but are registered identically.
     */
    public static final RegistryObject<Item> ICE_BLOOD_RING = REGISTRY.register("ice_blood_ring", () -> new IceBloodRingItem());
    public static final RegistryObject<Item> ICE_EATER_RING = REGISTRY.register("ice_eater_ring",
            () -> new IceEaterRingItem());
    /**
     * BLAZE_ROD_BOLT is registered after the repeater that shares its prefix. Since suppliers run
     * later, neither depends on the other's field being set.
     */
    public static final RegistryObject<Item> BLAZE_ROD_BOLT = REGISTRY.register("blaze_rod_bolt",
            () -> new BlazeRodBoltItem());
    /**
     * Each armour set is four registrations, one per nested class (Helmet, Chestplate, Leggings,
     * Boots), so every piece is its own item with its own id. The id spelling "padded_leather"
     * comes from the string, not from the class name PaddedLeaterItem.
     */
    public static final RegistryObject<Item> PADDED_LEATHER_HELMET = REGISTRY.register("padded_leather_helmet",
            () -> new PaddedLeaterItem.Helmet());
    public static final RegistryObject<Item> PADDED_LEATHER_CHESTPLATE = REGISTRY
            .register("padded_leather_chestplate", () -> new PaddedLeaterItem.Chestplate());
    public static final RegistryObject<Item> PADDED_LEATHER_LEGGINGS = REGISTRY
            .register("padded_leather_leggings", () -> new PaddedLeaterItem.Leggings());
    public static final RegistryObject<Item> PADDED_LEATHER_BOOTS = REGISTRY.register("padded_leather_boots",
            () -> new PaddedLeaterItem.Boots());
    /**
     * The metal snow armour follows the same four-piece pattern, with ids prefixed "metal_snow".
     */
    public static final RegistryObject<Item> METAL_SNOW_HELMET = REGISTRY.register("metal_snow_helmet",
            () -> new MetalSnowItem.Helmet());
    public static final RegistryObject<Item> METAL_SNOW_CHESTPLATE = REGISTRY.register(
            "metal_snow_chestplate",
            () -> new MetalSnowItem.Chestplate());
    public static final RegistryObject<Item> METAL_SNOW_LEGGINGS = REGISTRY.register("metal_snow_leggings",
            () -> new MetalSnowItem.Leggings());
    public static final RegistryObject<Item> METAL_SNOW_BOOTS = REGISTRY.register("metal_snow_boots",
            () -> new MetalSnowItem.Boots());
    /**
     * The true icyllium armour ids keep the word "armor", matching the field names.
     */
    public static final RegistryObject<Item> TRUE_ICYLLIUM_ARMOR_HELMET = REGISTRY.register(
            "true_icyllium_armor_helmet",
            () -> new TrueIcylliumArmorItem.Helmet());
    public static final RegistryObject<Item> TRUE_ICYLLIUM_ARMOR_CHESTPLATE = REGISTRY.register(
            "true_icyllium_armor_chestplate",
            () -> new TrueIcylliumArmorItem.Chestplate());
    public static final RegistryObject<Item> TRUE_ICYLLIUM_ARMOR_LEGGINGS = REGISTRY.register(
            "true_icyllium_armor_leggings",
            () -> new TrueIcylliumArmorItem.Leggings());
    public static final RegistryObject<Item> TRUE_ICYLLIUM_ARMOR_BOOTS = REGISTRY.register(
            "true_icyllium_armor_boots",
            () -> new TrueIcylliumArmorItem.Boots());
    /**
     * The ice vessel set reuses the pattern, with each piece constructed from its nested class
     * only when the registry event runs.
     */
    public static final RegistryObject<Item> ICE_VESSEL_HELMET = REGISTRY.register("ice_vessel_helmet",
            () -> new IceVesselItem.Helmet());
    public static final RegistryObject<Item> ICE_VESSEL_CHESTPLATE = REGISTRY.register("ice_vessel_chestplate",
            () -> new IceVesselItem.Chestplate());
    public static final RegistryObject<Item> ICE_VESSEL_LEGGINGS = REGISTRY.register("ice_vessel_leggings",
            () -> new IceVesselItem.Leggings());
    public static final RegistryObject<Item> ICE_VESSEL_BOOTS = REGISTRY.register("ice_vessel_boots",
            () -> new IceVesselItem.Boots());
    /**
     * The light skylite set drops "armor" from its ids, while the heavy set below keeps it.
     */
    public static final RegistryObject<Item> LIGHT_SKYLITE_HELMET = REGISTRY.register("light_skylite_helmet",
            () -> new LightSkyliteItem.Helmet());
    public static final RegistryObject<Item> LIGHT_SKYLITE_CHESTPLATE = REGISTRY.register(
            "light_skylite_chestplate",
            () -> new LightSkyliteItem.Chestplate());
    public static final RegistryObject<Item> LIGHT_SKYLITE_LEGGINGS = REGISTRY.register(
            "light_skylite_leggings",
            () -> new LightSkyliteItem.Leggings());
    public static final RegistryObject<Item> LIGHT_SKYLITE_BOOTS = REGISTRY.register("light_skylite_boots",
            () -> new LightSkyliteItem.Boots());
    /**
     * The heavy skylite armour is the last of the six four-piece sets.
     */
    public static final RegistryObject<Item> HEAVY_SKYLITE_ARMOR_HELMET = REGISTRY.register(
            "heavy_skylite_armor_helmet",
            () -> new HeavySkyliteArmorItem.Helmet());
    public static final RegistryObject<Item> HEAVY_SKYLITE_ARMOR_CHESTPLATE = REGISTRY.register(
            "heavy_skylite_armor_chestplate",
            () -> new HeavySkyliteArmorItem.Chestplate());
    public static final RegistryObject<Item> HEAVY_SKYLITE_ARMOR_LEGGINGS = REGISTRY.register(
            "heavy_skylite_armor_leggings",
            () -> new HeavySkyliteArmorItem.Leggings());
    public static final RegistryObject<Item> HEAVY_SKYLITE_ARMOR_BOOTS = REGISTRY.register(
            "heavy_skylite_armor_boots",
            () -> new HeavySkyliteArmorItem.Boots());
    /**
     * Four stick items follow the wood families: skym, snowy, mendalum, froslog. The skylite stick
     * is registered a few entries later.
     */
    public static final RegistryObject<Item> SKYM_STICK = REGISTRY.register("skym_stick",
            () -> new SkymStickItem());
    public static final RegistryObject<Item> SNOWY_STICK = REGISTRY.register("snowy_stick",
            () -> new SnowyStickItem());
    public static final RegistryObject<Item> MENDALUM_STICK = REGISTRY.register("mendalum_stick",
            () -> new MendalumStickItem());
    public static final RegistryObject<Item> FROSLOG_STICK = REGISTRY.register("froslog_stick",
            () -> new FroslogStickItem());
    /**
     * BONE_NEEDLE and SNOWINCHO_FUR are plain class-built items between the sticks.
     */
    public static final RegistryObject<Item> BONE_NEEDLE = REGISTRY.register("bone_needle",
            () -> new BoneNeedleItem());
    public static final RegistryObject<Item> SNOWINCHO_FUR = REGISTRY.register("snowincho_fur",
            () -> new SnowinchoFurItem());
    public static final RegistryObject<Item> SKYLITE_STICK = REGISTRY.register("skylite_stick",
            () -> new SkyliteStickItem());
    public static final RegistryObject<Item> TUNDRA_WOLF_FANG = REGISTRY.register("tundra_wolf_fang",
            () -> new TundraWolfFangItem());
    /**
     * The metallic snow material entries are METALLIC_SNOW, its cluster and its ingot, distinct
     * from the METALLIC_SNOW_BLOCK block item above.
     */
    public static final RegistryObject<Item> METALLIC_SNOW = REGISTRY.register("metallic_snow",
            () -> new MetallicSnowItem());
    public static final RegistryObject<Item> METALLIC_SNOW_CLUSTER = REGISTRY.register(
            "metallic_snow_cluster",
            () -> new MetallicSnowClusterItem());
    public static final RegistryObject<Item> METALLIC_SNOW_INGOT = REGISTRY.register("metallic_snow_ingot",
            () -> new MetallicSnowIngotItem());
    /**
     * ICYLLIUM, the material item, is separate from the ICYLLIUM_CRYSTAL and ICYLLIUM_CLUSTER
     * block items.
     */
    public static final RegistryObject<Item> ICYLLIUM = REGISTRY.register("icyllium",
            () -> new IcylliumItem());
    public static final RegistryObject<Item> TRUE_ICE_FRAGMENT = REGISTRY.register("true_ice_fragment",
            () -> new TrueIceFragmentItem());
    /**
     * PERMAFROST_BEAST_ESSENCE sits among the materials and is unrelated in registration to the
     * beast's disk, attack item or spawn egg.
     */
    public static final RegistryObject<Item> PERMAFROST_BEAST_ESSENCE = REGISTRY
            .register("permafrost_beast_essence", () -> new PermafrostBeastEssenceItem());
    /**
     * TRUE_ICYLLIUM is a material item, separate from the TRUE_ICYLLIUM_ARMOR pieces above.
     */
    public static final RegistryObject<Item> TRUE_ICYLLIUM = REGISTRY.register("true_icyllium",
            () -> new TrueIcylliumItem());
    /**
     * FORGOTTEN_SHARD is a block item placed among class-built items. Position in the class does
     * not matter, since block() still takes its name and tab from the arguments.
     */
    public static final RegistryObject<Item> FORGOTTEN_SHARD = block(
            TheForgottenDimensionsModBlocks.FORGOTTEN_SHARD,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * Three nucleus tiers (lesser, plain, greater) are three independent classes and ids.
     */
    public static final RegistryObject<Item> LESSER_REDSTONE_NUCLEUS = REGISTRY
            .register("lesser_redstone_nucleus", () -> new LesserRedstoneNucleusItem());
    public static final RegistryObject<Item> REDSTONE_NUCLEUS = REGISTRY.register("redstone_nucleus",
            () -> new RedstoneNucleusItem());
    public static final RegistryObject<Item> GREATER_REDSTONE_NUCLEUS = REGISTRY.register(
            "greater_redstone_nucleus",
            () -> new GreaterRedstoneNucleusItem());
    /**
     * The skylite materials run raw, ingot, gemstone, each its own class.
     */
    public static final RegistryObject<Item> RAW_SKYLITE = REGISTRY.register("raw_skylite",
            () -> new RawSkyliteItem());
    public static final RegistryObject<Item> SKYLITE_INGOT = REGISTRY.register("skylite_ingot",
            () -> new SkyliteIngotItem());
    public static final RegistryObject<Item> SKYLITE_GEMSTONE = REGISTRY.register("skylite_gemstone",
            () -> new SkyliteGemstoneItem());
    /**
     * The ice lock and key items are registered one per id. ICE_KEY_1 comes before ICE_KEY_0,
     * which is harmless because entries are found by id, not by position.
     */
    public static final RegistryObject<Item> ICE_LOCK = REGISTRY.register("ice_lock",
            () -> new IceLockItem());
    public static final RegistryObject<Item> ICE_KEY_1 = REGISTRY.register("ice_key_1",
            () -> new IceKey1Item());
    public static final RegistryObject<Item> ICE_KEY_0 = REGISTRY.register("ice_key_0",
            () -> new IceKey0Item());
    public static final RegistryObject<Item> ICE_KEY_2 = REGISTRY.register("ice_key_2",
            () -> new IceKey2Item());
    public static final RegistryObject<Item> ICE_KEY_3 = REGISTRY.register("ice_key_3",
            () -> new IceKey3Item());
    /**
     * ICE_LORD_KEY is a separate class from the numbered keys.
     */
    public static final RegistryObject<Item> ICE_LORD_KEY = REGISTRY.register("ice_lord_key",
            () -> new IceLordKeyItem());
    /**
     * FROZEN_MEAT starts the food-like entries, though properties such as nutrition would sit in
     * each class rather than here.
     */
    public static final RegistryObject<Item> FROZEN_MEAT = REGISTRY.register("frozen_meat",
            () -> new FrozenMeatItem());
    /**
     * The id "defence_googles" is used exactly as written; the string is the only name the
     * register knows.
     */
    public static final RegistryObject<Item> DEFENCE_GOOGLES = REGISTRY.register("defence_googles",
            () -> new DefenceGooglesItem());
    public static final RegistryObject<Item> ICE_HEART = REGISTRY.register("ice_heart",
            () -> new IceHeartItem());
    /**
     * KRATAROK here is a class-built item, while KRATAROK_PLANT further down is a block item with
     * a null tab.
     */
    public static final RegistryObject<Item> KRATAROK = REGISTRY.register("kratarok",
            () -> new KratarokItem());
    /**
     * The tutan chain (plain, icyllium, enchanted) parallels the peach chain below, and the four
     * TUTAN_CROP block items are registered separately near the end.
     */
    public static final RegistryObject<Item> TUTAN = REGISTRY.register("tutan",
            () -> new TutanItem());
    public static final RegistryObject<Item> ICYLLIUM_TUTAN = REGISTRY.register("icyllium_tutan",
            () -> new IcylliumTutanItem());
    public static final RegistryObject<Item> ENCHANTED_ICYLLIUM_TUTAN = REGISTRY
            .register("enchanted_icyllium_tutan", () -> new EnchantedIcylliumTutanItem());
    /**
     * The peach chain runs frozen, icyllium, enchanted, mirroring the tutan chain.
     */
    public static final RegistryObject<Item> FROZEN_PEACH = REGISTRY.register("frozen_peach",
            () -> new FrozenPeachItem());
    public static final RegistryObject<Item> ICYLLIUM_PEACH = REGISTRY.register("icyllium_peach",
            () -> new IcylliumPeachItem());
    public static final RegistryObject<Item> ENCHANTED_ICYLLIUM_PEACH = REGISTRY
            .register("enchanted_icyllium_peach", () -> new EnchantedIcylliumPeachItem());
    public static final RegistryObject<Item> ICY_PHALA = REGISTRY.register("icy_phala",
            () -> new IcyPhalaItem());
    /**
     * Three salad items follow, each its own class.
     */
    public static final RegistryObject<Item> FROZEN_PEACH_SALAD = REGISTRY.register("frozen_peach_salad",
            () -> new FrozenPeachSaladItem());
    public static final RegistryObject<Item> FROZEN_TUTAN_SALAD = REGISTRY.register("frozen_tutan_salad",
            () -> new FrozenTutanSaladItem());
    public static final RegistryObject<Item> FROZEN_SALAD = REGISTRY.register("frozen_salad",
            () -> new FrozenSaladItem());
    /**
     * The raw and cooked snowincho and snowy wolf meats come in raw-then-cooked pairs.
     */
    public static final RegistryObject<Item> RAW_SNOWINCHO = REGISTRY.register("raw_snowincho",
            () -> new RawSnowinchoItem());
    public static final RegistryObject<Item> COOKED_SNOWINCHO = REGISTRY.register("cooked_snowincho",
            () -> new CookedSnowinchoItem());
    public static final RegistryObject<Item> RAW_SNOWY_WOLF = REGISTRY.register("raw_snowy_wolf",
            () -> new RawSnowyWolfItem());
    public static final RegistryObject<Item> COOKED_SNOWY_WOLF = REGISTRY.register("cooked_snowy_wolf",
            () -> new CookedSnowyWolfItem());
    /**
     * The raw and cooked mush cap and mushriam cap entries follow the same raw-then-cooked
     * pairing.
     */
    public static final RegistryObject<Item> MUSH_CAP = REGISTRY.register("mush_cap",
            () -> new MushCapItem());
    public static final RegistryObject<Item> COOKED_MUSH_CAP = REGISTRY.register("cooked_mush_cap",
            () -> new CookedMushCapItem());
    public static final RegistryObject<Item> MUSHRIAM_CAP = REGISTRY.register("mushriam_cap",
            () -> new MushriamCapItem());
    public static final RegistryObject<Item> COOKED_MUSHRIAM_CAP = REGISTRY.register("cooked_mushriam_cap",
            () -> new CookedMushriamCapItem());
    /**
     * FORGOTTEN_SPEAKERS is a single class-built entry between the foods and the cage block item.
     */
    public static final RegistryObject<Item> FORGOTTEN_SPEAKERS = REGISTRY.register("forgotten_speakers",
            () -> new ForgottenSpeakersItem());
    /**
     * ICYLLIUM_CAGE is a block item in the main tab, registered after most class-built items.
     * Order of registration has no bearing on which tab it is given.
     */
    public static final RegistryObject<Item> ICYLLIUM_CAGE = block(TheForgottenDimensionsModBlocks.ICYLLIUM_CAGE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS);
    /**
     * The four disk items each have their own class; nothing here ties them to sounds or entities.
     */
    public static final RegistryObject<Item> ICE_GOLEM_DISK = REGISTRY.register("ice_golem_disk",
            () -> new IceGolemDiskItem());
    public static final RegistryObject<Item> ICE_CHAMPION_DISK = REGISTRY.register("ice_champion_disk",
            () -> new IceChampionDiskItem());
    public static final RegistryObject<Item> AVARIEL_DISK = REGISTRY.register("avariel_disk",
            () -> new AvarielDiskItem());
    public static final RegistryObject<Item> PERMAFROST_BEAST_DISK = REGISTRY.register("permafrost_beast_disk",
            () -> new PermafrostBeastDiskItem());
    /**
     * ForgeSpawnEggItem takes the entity's RegistryObject rather than an EntityType, so the entity
     * need not be registered yet when this field initializes. The two int arguments are the egg's
     * two colours, and a fresh Item.Properties is built inside the supplier and given the main tab
     * through m_41491_.
     */
    public static final RegistryObject<Item> SNOWINCHO = REGISTRY.register("snowincho_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.SNOWINCHO, -4203815, -8607820,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    /**
     * Each egg builds its own Item.Properties inside its own lambda, so no properties object is
     * shared between items.
     */
    public static final RegistryObject<Item> MUSHRIAM = REGISTRY.register("mushriam_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.MUSHRIAM, -65536, -2504014,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    public static final RegistryObject<Item> PIGMY = REGISTRY.register("pigmy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.PIGMY, -2756627, -16750152,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    public static final RegistryObject<Item> ICE_SPIRIT = REGISTRY.register("ice_spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.ICE_SPIRIT, -3342337, -10053121,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    public static final RegistryObject<Item> TUNDRA_WOLF = REGISTRY.register("tundra_wolf_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.TUNDRA_WOLF, -8942444, -3747373,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    public static final RegistryObject<Item> ICE_GHOUL = REGISTRY.register("ice_ghoul_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.ICE_GHOUL, -16751053, -8339529,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    public static final RegistryObject<Item> YETI = REGISTRY.register("yeti_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.YETI, -5242889, -6720,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    /**
     * The ice guardian ghoul egg is formatted across more lines but has the same four constructor
     * arguments as the others.
     */
    public static final RegistryObject<Item> ICE_GUARDIAN_GHOUL = REGISTRY
            .register("ice_guardian_ghoul_spawn_egg",
                    () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.ICE_GUARDIAN_GHOUL,
                            -14601597, -6684724,
                            new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    /**
     * The four ICE_GOLEM_* eggs pass an identical pair of colour ints, so they share colouring.
     * Only their entity references and ids differ.
     */
    public static final RegistryObject<Item> ICE_GOLEM_VALOR = REGISTRY.register(
            "ice_golem_valor_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.ICE_GOLEM_VALOR, -6697729, -16750900,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));

    public static final RegistryObject<Item> ICE_GOLEM_RESISTANCE = REGISTRY.register(
            "ice_golem_resistance_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.ICE_GOLEM_RESISTANCE, -6697729,
                    -16750900,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    public static final RegistryObject<Item> ICE_GOLEM_STREGTH = REGISTRY.register(
            "ice_golem_stregth_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.ICE_GOLEM_STREGTH, -6697729,
                    -16750900,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    public static final RegistryObject<Item> ICE_GOLEM_CORE = REGISTRY.register("ice_golem_core_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.ICE_GOLEM_CORE, -6697729, -16750900,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    /**
     * The birthling egg reuses the golems' first colour int but has a different second one.
     */
    public static final RegistryObject<Item> PERMAFROST_BEAST_BIRTHLING = REGISTRY.register(
            "permafrost_beast_birthling_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.PERMAFROST_BEAST_BIRTHLING, -6697729,
                    -16764058,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    /**
     * The permafrost beast egg has its own pair of colour ints, distinct from the birthling's.
     */
    public static final RegistryObject<Item> PERMAFROST_BEAST = REGISTRY.register(
            "permafrost_beast_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.PERMAFROST_BEAST, -16776961, -6684673,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    /**
     * PIGMY_GOD_SLAYER links to its own entity entry, separate from the PIGMY egg above.
     */
    public static final RegistryObject<Item> PIGMY_GOD_SLAYER = REGISTRY.register(
            "pigmy_god_slayer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.PIGMY_GOD_SLAYER, -11050135,
                    -13026236,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS)));
    /**
     * This block item goes to TAB_FORGOTTEN_DIMENSIONS_DEBUG instead of the main tab; the tab is
     * the only argument that differs from other block() calls.
     */
    public static final RegistryObject<Item> SNOWY_BASE_STRUCTURE = block(
            TheForgottenDimensionsModBlocks.SNOWY_BASE_STRUCTURE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG);
    /**
     * VOID_BLADE and ELEMENTAL_ASPECT are class-built items placed between debug-tab block items.
     */
    public static final RegistryObject<Item> VOID_BLADE = REGISTRY.register("void_blade",
            () -> new VoidBladeItem());
    public static final RegistryObject<Item> ELEMENTAL_ASPECT = REGISTRY.register("elemental_aspect",
            () -> new ElementalAspectItem());
    /**
     * ICYLLIUM_PORTAL_BRICKS and SKYLITE_PORTAL_BLOCK both go to the debug tab, unlike
     * SKYRIUM_PORTAL_BLOCK, which receives null.
     */
    public static final RegistryObject<Item> ICYLLIUM_PORTAL_BRICKS = block(
            TheForgottenDimensionsModBlocks.ICYLLIUM_PORTAL_BRICKS,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG);
    /**
     * PERMA_FROST is a class-built item, distinct from PERMA_FROST_PORTAL_BLOCK and the portable
     * portal item.
     */
    public static final RegistryObject<Item> PERMA_FROST = REGISTRY.register("perma_frost",
            () -> new PermaFrostItem());
    public static final RegistryObject<Item> SKYLITE_PORTAL_BLOCK = block(
            TheForgottenDimensionsModBlocks.SKYLITE_PORTAL_BLOCK,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG);
    public static final RegistryObject<Item> RYUMSKY = REGISTRY.register("ryumsky",
            () -> new RyumskyItem());
    public static final RegistryObject<Item> SNOWING_CHARM = REGISTRY.register("snowing_charm",
            () -> new SnowingCharmItem());
    /**
     * HEAT_ITEM and FREEZE_ITEM are separate classes; their ids end in "_item", while the classes
     * end in "ItemItem".
     */
    public static final RegistryObject<Item> HEAT_ITEM = REGISTRY.register("heat_item",
            () -> new HeatItemItem());
    public static final RegistryObject<Item> FREEZE_ITEM = REGISTRY.register("freeze_item",
            () -> new FreezeItemItem());
    /**
     * The portable portal is a class-built item, not a block item, despite sharing the perma frost
     * prefix with the portal block.
     */
    public static final RegistryObject<Item> PERMA_FROST_PORTABLE_PORTAL = REGISTRY
            .register("perma_frost_portable_portal", () -> new PermaFrostPortablePortalItem());
    /**
     * STRUCTURE_FIXER is an ordinary registration; any behaviour comes from its class.
     */
    public static final RegistryObject<Item> STRUCTURE_FIXER = REGISTRY.register("structure_fixer",
            () -> new StructureFixerItem());
    /**
     * The training dummy eggs all use TAB_FORGOTTEN_DIMENSIONS_DEBUG in their properties, unlike
     * the creature eggs above.
     */
    public static final RegistryObject<Item> TRAINING_DUMMY = REGISTRY.register("training_dummy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.TRAINING_DUMMY, -13312, -3355444,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG)));
    /**
     * The ice dummy shares its second colour int with the training dummy but has a different first
     * one.
     */
    public static final RegistryObject<Item> TRAINING_ICE_DUMMY = REGISTRY.register(
            "training_ice_dummy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.TRAINING_ICE_DUMMY, -16711690,
                    -3355444,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG)));
    public static final RegistryObject<Item> TRAINING_FIRE_DUMMY = REGISTRY.register(
            "training_fire_dummy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.TRAINING_FIRE_DUMMY, -65536, -26880,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG)));
    public static final RegistryObject<Item> TRAINING_ELECTRICAL_DUMMY = REGISTRY.register(
            "training_electrical_dummy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.TRAINING_ELECTRICAL_DUMMY, -5376,
                    -16748289,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG)));
    /**
     * WDA is registered under the id "wda" with its own class.
     */
    public static final RegistryObject<Item> WDA = REGISTRY.register("wda",
            () -> new WdaItem());
    /**
     * The armored dummy egg passes the same two colour ints as TRAINING_DUMMY, so only the entity
     * reference and id tell them apart.
     */
    public static final RegistryObject<Item> ARMORED_TRAINING_DUMMY = REGISTRY.register(
            "armored_training_dummy_spawn_egg",
            () -> new ForgeSpawnEggItem(TheForgottenDimensionsModEntities.ARMORED_TRAINING_DUMMY, -13312,
                    -3355444,
                    new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG)));
    /**
     * PERMAFROST_AMALGAMATION and the several "_attack" items below are plain class-built
     * registrations. Nothing here connects them to the entities of matching names.
     */
    public static final RegistryObject<Item> PERMAFROST_AMALGAMATION = REGISTRY.register(
            "permafrost_amalgamation",
            () -> new PermafrostAmalgamationItem());
    public static final RegistryObject<Item> ICE_SPIRIT_ATTACK = REGISTRY.register("ice_spirit_attack",
            () -> new IceSpiritAttackItem());
    /**
     * Null is passed where other block items pass a tab. Inside block(), that null goes straight
     * into m_41491_ when the supplier runs, so this item gets no tab from this class.
     */
    public static final RegistryObject<Item> PERMA_FROST_PORTAL_BLOCK = block(
            TheForgottenDimensionsModBlocks.PERMA_FROST_PORTAL_BLOCK, null);
    public static final RegistryObject<Item> PERMAFROST_BEAST_ATTACK = REGISTRY.register(
            "permafrost_beast_attack",
            () -> new PermafrostBeastAttackItem());
    public static final RegistryObject<Item> ICE_GOLEM_WILL = REGISTRY.register("ice_golem_will",
            () -> new IceGolemWillItem());
    public static final RegistryObject<Item> ICE_GOLEM_STRENGTH_ATTACK = REGISTRY.register(
            "ice_golem_strength_attack",
            () -> new IceGolemStrengthAttackItem());
    public static final RegistryObject<Item> ICE_GUARDIAN_ATTACK = REGISTRY.register("ice_guardian_attack",
            () -> new IceGuardianAttackItem());
    /**
     * Each of the four tutan crop stages gets its own block item with a null tab. Each id comes
     * from its stage's block constant.
     */
    public static final RegistryObject<Item> TUTAN_CROP_0 = block(TheForgottenDimensionsModBlocks.TUTAN_CROP_0,
            null);
    public static final RegistryObject<Item> TUTAN_CROP_1 = block(TheForgottenDimensionsModBlocks.TUTAN_CROP_1,
            null);
    public static final RegistryObject<Item> TUTAN_CROP_2 = block(TheForgottenDimensionsModBlocks.TUTAN_CROP_2,
            null);
    public static final RegistryObject<Item> TUTAN_CROP_3 = block(TheForgottenDimensionsModBlocks.TUTAN_CROP_3,
            null);
    /**
     * FROZEN_FARMLAND also passes null, like the crop stages.
     */
    public static final RegistryObject<Item> FROZEN_FARMLAND = block(
            TheForgottenDimensionsModBlocks.FROZEN_FARMLAND,
            null);
    /**
     * The projectile items are registered like any other class-built item, with ids separate from
     * the weapons that share their names.
     */
    public static final RegistryObject<Item> FORGOTTEN_JAVELIN_PROJECTILE = REGISTRY
            .register("forgotten_javelin_projectile", () -> new ForgottenJavelinProjectileItem());
    public static final RegistryObject<Item> FEATHER_OF_HOPE_PROJECTILES = REGISTRY
            .register("feather_of_hope_projectiles", () -> new FeatherOfHopeProjectilesItem());
    /**
     * KRATAROK_PLANT is a null-tab block item, separate from the KRATAROK item above.
     */
    public static final RegistryObject<Item> KRATAROK_PLANT = block(
            TheForgottenDimensionsModBlocks.KRATAROK_PLANT,
            null);
    /**
     * PLACEHOLDER is a class-built item under the id "placeholder".
     */
    public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder",
            () -> new PlaceholderItem());
    /**
     * SKYRIUM_PORTAL_BLOCK passes null, unlike the other two portal block items, which use the
     * debug tab.
     */
    public static final RegistryObject<Item> SKYRIUM_PORTAL_BLOCK = block(
            TheForgottenDimensionsModBlocks.SKYRIUM_PORTAL_BLOCK,
            null);
    /**
     * The mendalum and froslog base structures join SNOWY_BASE_STRUCTURE in the debug tab.
     */
    public static final RegistryObject<Item> MENDALUM_BASE_STRUCTURE = block(
            TheForgottenDimensionsModBlocks.MENDALUM_BASE_STRUCTURE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG);
    public static final RegistryObject<Item> FROSLOG_BASE_STRUCTURE = block(
            TheForgottenDimensionsModBlocks.FROSLOG_BASE_STRUCTURE,
            TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG);
    /**
     * MENDALUM, the material item, is separate from the mendalum wood block items and tools.
     */
    public static final RegistryObject<Item> MENDALUM = REGISTRY.register("mendalum",
            () -> new MendalumItem());

    /**
     * FROSFRUIT is the final registration; adding entries after it only appends to the register.
     */
    public static final RegistryObject<Item> FROSFRUIT = REGISTRY.register("frosfruit",
            () -> new FrosfruitItem());

    /**
     * Builds a plain BlockItem registered under its block's name. block.getId() is read right
     * away, because the block's RegistryObject carries its id from creation. block.get() is called
     * only inside the supplier, since the block itself exists only after block registration.
     * Calling get() during this class's initialization would throw, because the block entry is
     * still empty then.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Whatever string m_135815_ returns for the block's id becomes the item's name in this
        // register, so the item cannot be renamed here without renaming its block. A new
        // Item.Properties is made per call and passed the tab through m_41491_.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Works the same as block() but builds a DoubleHighBlockItem, used here only for the four
     * doors. The block is resolved inside the supplier for the same reason as in block().
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // The name again comes from m_135815_ on the block's id, so the door item and door block
        // share one name. The tab passed in reaches the item only through m_41491_.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
