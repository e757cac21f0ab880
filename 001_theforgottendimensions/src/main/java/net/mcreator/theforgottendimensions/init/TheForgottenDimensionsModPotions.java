/*
 * Declares the mod's two ice resistance potions in a deferred register for the potion registry,
 * under the namespace the_forgotten_dimensions. They exist only once REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.theforgottendimensions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenDimensionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_forgotten_dimensions");
	/**
	 * Durations are in ticks. 6000 is 5 minutes at 20 ticks a second, and the second potion's
	 * 12000 is 10 minutes. Amplifier 0 means level I.
	 */
	public static final RegistryObject<Potion> ICE_RESISTANCE_POTION = REGISTRY.register("ice_resistance_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get(), 6000, 0, true, true)}));
	public static final RegistryObject<Potion> ICE_RESISTANCE_POT_DURATION = REGISTRY.register("ice_resistance_pot_duration",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(TheForgottenDimensionsModMobEffects.ICE_RESISTANCE.get(), 12000, 0, true, true)}));
}
