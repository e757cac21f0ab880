/*
 * Declares the mod's eleven simple particle types, which carry no data beyond their type, under
 * the the_forgotten_dimensions namespace through a deferred register, so each one is created
 * during registry registration.
 */
package net.mcreator.theforgottendimensions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenDimensionsModParticleTypes {
	/**
	 * Registry names below are joined to this namespace, e.g. the entry snowing gets the id
	 * the_forgotten_dimensions:snowing.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_forgotten_dimensions");
	/**
	 * The boolean is the override-limiter flag: with false, as here, the client may skip spawning
	 * these particles when they are far from the camera or the particle setting is reduced.
	 */
	public static final RegistryObject<SimpleParticleType> ICE_DAMAGE_SNOWING = REGISTRY.register("ice_damage_snowing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICAL_DAMAGE_PARTICLES = REGISTRY.register("electrical_damage_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOWING_HEART = REGISTRY.register("snowing_heart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_RAY_CAST_PARTICLES = REGISTRY.register("ice_ray_cast_particles", () -> new SimpleParticleType(false));
	/**
	 * With true the client spawns these particles regardless of distance and the particle setting,
	 * so large effects stay visible but can cost more to draw when many spawn at once.
	 */
	public static final RegistryObject<SimpleParticleType> ICE_BARRAGE_PARTICLES = REGISTRY.register("ice_barrage_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LOW_RES_SNOWING = REGISTRY.register("low_res_snowing", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOWGRAVE_PARTICLES = REGISTRY.register("snowgrave_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOWING = REGISTRY.register("snowing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_FIELDS_PARTICLE = REGISTRY.register("electric_fields_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROZEN_BODY_PARTICLES = REGISTRY.register("frozen_body_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MENDALUM_FOREST_PARTICLE = REGISTRY.register("mendalum_forest_particle", () -> new SimpleParticleType(false));
}
