/*
 * Registers the mod's four enchantments in Forge's enchantment registry through a deferred
 * register, with each supplier constructing its enchantment object when registration runs.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.enchantment.ElectricAspectEnchantment;
import net.mcreator.theforgottendimensions.enchantment.FreezeResistanceEnchantment;
import net.mcreator.theforgottendimensions.enchantment.HealCutEnchantEnchantment;
import net.mcreator.theforgottendimensions.enchantment.IceAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenDimensionsModEnchantments {
	/**
	 * Ids take the form the_forgotten_dimensions:ice_aspect. Each constructor in the suppliers
	 * runs once, at registration, so the fields below return an enchantment only after that point,
	 * and calling get on them earlier fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_forgotten_dimensions");
	public static final RegistryObject<Enchantment> FREEZE_RESISTANCE = REGISTRY.register("freeze_resistance", () -> new FreezeResistanceEnchantment());
	public static final RegistryObject<Enchantment> ICE_ASPECT = REGISTRY.register("ice_aspect", () -> new IceAspectEnchantment());
	public static final RegistryObject<Enchantment> ELECTRIC_ASPECT = REGISTRY.register("electric_aspect", () -> new ElectricAspectEnchantment());
	public static final RegistryObject<Enchantment> HEAL_CUT_ENCHANT = REGISTRY.register("heal_cut_enchant", () -> new HealCutEnchantEnchantment());
}
