/*
 * Declares the mod's six custom status effects through a deferred register under the
 * the_forgotten_dimensions namespace, so each effect is constructed and registered when the
 * registry event fires, not when this class loads.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.potion.AntiFlightMobEffect;
import net.mcreator.theforgottendimensions.potion.CoolDownMobEffect;
import net.mcreator.theforgottendimensions.potion.HealCutMobEffect;
import net.mcreator.theforgottendimensions.potion.IceResistanceMobEffect;
import net.mcreator.theforgottendimensions.potion.MassiveFrostMobEffect;
import net.mcreator.theforgottendimensions.potion.SnowgraveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenDimensionsModMobEffects {
	/**
	 * Entries here exist only once this register has been attached to a mod event bus and
	 * registration has run; reading a RegistryObject before then finds no value.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_forgotten_dimensions");
	/**
	 * The supplier runs during registration, so each name maps to a single effect instance that
	 * the game shares wherever that effect is applied.
	 */
	public static final RegistryObject<MobEffect> MASSIVE_FROST = REGISTRY.register("massive_frost", () -> new MassiveFrostMobEffect());
	public static final RegistryObject<MobEffect> ICE_RESISTANCE = REGISTRY.register("ice_resistance", () -> new IceResistanceMobEffect());
	public static final RegistryObject<MobEffect> SNOWGRAVE = REGISTRY.register("snowgrave", () -> new SnowgraveMobEffect());
	public static final RegistryObject<MobEffect> COOL_DOWN = REGISTRY.register("cool_down", () -> new CoolDownMobEffect());
	public static final RegistryObject<MobEffect> HEAL_CUT = REGISTRY.register("heal_cut", () -> new HealCutMobEffect());
	public static final RegistryObject<MobEffect> ANTI_FLIGHT = REGISTRY.register("anti_flight", () -> new AntiFlightMobEffect());
}
