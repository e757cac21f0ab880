/*
 * Declares the mod's sixteen biomes in a Forge deferred register, so that each Biome is built only
 * when the biome registry is filled, not when this class loads. Every entry pairs a lowercase path
 * with a supplier that calls the matching biome class's createBiome. The static RegistryObject
 * fields give other code a handle that resolves to the registered Biome once registration has run.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.world.biome.CompressedSnowFieldBiome;
import net.mcreator.theforgottendimensions.world.biome.DarkIslandsBiome;
import net.mcreator.theforgottendimensions.world.biome.DeadSnowyForestBiome;
import net.mcreator.theforgottendimensions.world.biome.DenseDeadSnowyForestBiome;
import net.mcreator.theforgottendimensions.world.biome.DenseFroslogForestBiome;
import net.mcreator.theforgottendimensions.world.biome.DenseMendalumForestBiome;
import net.mcreator.theforgottendimensions.world.biome.ElectricFieldsBiome;
import net.mcreator.theforgottendimensions.world.biome.FroslogForestBiome;
import net.mcreator.theforgottendimensions.world.biome.IcePineForestBiome;
import net.mcreator.theforgottendimensions.world.biome.IceValleyBiome;
import net.mcreator.theforgottendimensions.world.biome.MassiveSnowyForestBiome;
import net.mcreator.theforgottendimensions.world.biome.MendalumForestBiome;
import net.mcreator.theforgottendimensions.world.biome.PermafrostMixtureForestBiome;
import net.mcreator.theforgottendimensions.world.biome.SnowyDesertBiome;
import net.mcreator.theforgottendimensions.world.biome.SnowyForestBiome;
import net.mcreator.theforgottendimensions.world.biome.SpykeValleyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenDimensionsModBiomes {
	/**
	 * Entries land in Forge's biome registry under the namespace the_forgotten_dimensions, so the
	 * path snowy_forest becomes the_forgotten_dimensions:snowy_forest. Nothing is registered
	 * unless this register is attached to the mod event bus; until then every field below resolves
	 * to nothing, and calling get on it fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_forgotten_dimensions");
	/**
	 * The supplier runs once, when the registry event fires, and the Biome it returns is the
	 * instance the game keeps. Paths must be unique within this register and may use only
	 * lowercase letters, digits and characters such as underscore, because they become resource
	 * location paths; registering a repeated name makes register throw.
	 */
	public static final RegistryObject<Biome> SNOWY_FOREST = REGISTRY.register("snowy_forest", () -> SnowyForestBiome.createBiome());
	public static final RegistryObject<Biome> ICE_VALLEY = REGISTRY.register("ice_valley", () -> IceValleyBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_DESERT = REGISTRY.register("snowy_desert", () -> SnowyDesertBiome.createBiome());
	public static final RegistryObject<Biome> SPYKE_VALLEY = REGISTRY.register("spyke_valley", () -> SpykeValleyBiome.createBiome());
	public static final RegistryObject<Biome> ICE_PINE_FOREST = REGISTRY.register("ice_pine_forest", () -> IcePineForestBiome.createBiome());
	public static final RegistryObject<Biome> COMPRESSED_SNOW_FIELD = REGISTRY.register("compressed_snow_field", () -> CompressedSnowFieldBiome.createBiome());
	public static final RegistryObject<Biome> MASSIVE_SNOWY_FOREST = REGISTRY.register("massive_snowy_forest", () -> MassiveSnowyForestBiome.createBiome());
	public static final RegistryObject<Biome> DENSE_DEAD_SNOWY_FOREST = REGISTRY.register("dense_dead_snowy_forest", () -> DenseDeadSnowyForestBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_SNOWY_FOREST = REGISTRY.register("dead_snowy_forest", () -> DeadSnowyForestBiome.createBiome());
	public static final RegistryObject<Biome> ELECTRIC_FIELDS = REGISTRY.register("electric_fields", () -> ElectricFieldsBiome.createBiome());
	public static final RegistryObject<Biome> DARK_ISLANDS = REGISTRY.register("dark_islands", () -> DarkIslandsBiome.createBiome());
	public static final RegistryObject<Biome> MENDALUM_FOREST = REGISTRY.register("mendalum_forest", () -> MendalumForestBiome.createBiome());
	public static final RegistryObject<Biome> DENSE_MENDALUM_FOREST = REGISTRY.register("dense_mendalum_forest", () -> DenseMendalumForestBiome.createBiome());
	public static final RegistryObject<Biome> FROSLOG_FOREST = REGISTRY.register("froslog_forest", () -> FroslogForestBiome.createBiome());
	public static final RegistryObject<Biome> DENSE_FROSLOG_FOREST = REGISTRY.register("dense_froslog_forest", () -> DenseFroslogForestBiome.createBiome());
	public static final RegistryObject<Biome> PERMAFROST_MIXTURE_FOREST = REGISTRY.register("permafrost_mixture_forest", () -> PermafrostMixtureForestBiome.createBiome());
}
