/*
 * Links each of the mod's eleven particle types to the provider of its client particle class, so
 * that a spawned particle of that type can be turned into something the client draws. Forge picks
 * the class up as a subscriber on the mod event bus, and only on the physical client, so this
 * registration is skipped on a dedicated server. registerParticles runs when
 * ParticleFactoryRegisterEvent fires. Each line resolves its type with get() and passes it, with a
 * provider method reference, to m_107378_ on the f_91061_ field of the object m_91087_ returns.
 */
package net.mcreator.theforgottendimensions.init;

import net.mcreator.theforgottendimensions.client.particle.ElectricFieldsParticleParticle;
import net.mcreator.theforgottendimensions.client.particle.ElectricalDamageParticlesParticle;
import net.mcreator.theforgottendimensions.client.particle.FrozenBodyParticlesParticle;
import net.mcreator.theforgottendimensions.client.particle.IceBarrageParticlesParticle;
import net.mcreator.theforgottendimensions.client.particle.IceDamageSnowingParticle;
import net.mcreator.theforgottendimensions.client.particle.IceRayCastParticlesParticle;
import net.mcreator.theforgottendimensions.client.particle.LowResSnowingParticle;
import net.mcreator.theforgottendimensions.client.particle.MendalumForestParticleParticle;
import net.mcreator.theforgottendimensions.client.particle.SnowgraveParticlesParticle;
import net.mcreator.theforgottendimensions.client.particle.SnowingHeartParticle;
import net.mcreator.theforgottendimensions.client.particle.SnowingParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenDimensionsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() on each RegistryObject needs the particle type to be registered already. A new
		// particle needs both a type in TheForgottenDimensionsModParticleTypes and a line here, or
		// the client has no provider for it.
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.ICE_DAMAGE_SNOWING.get(), IceDamageSnowingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.ELECTRICAL_DAMAGE_PARTICLES.get(), ElectricalDamageParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.SNOWING_HEART.get(), SnowingHeartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.ICE_RAY_CAST_PARTICLES.get(), IceRayCastParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.ICE_BARRAGE_PARTICLES.get(), IceBarrageParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.LOW_RES_SNOWING.get(), LowResSnowingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.SNOWGRAVE_PARTICLES.get(), SnowgraveParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.SNOWING.get(), SnowingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.ELECTRIC_FIELDS_PARTICLE.get(), ElectricFieldsParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.FROZEN_BODY_PARTICLES.get(), FrozenBodyParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(TheForgottenDimensionsModParticleTypes.MENDALUM_FOREST_PARTICLE.get(), MendalumForestParticleParticle::provider);
	}
}
