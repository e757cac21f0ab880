/*
 * Marks a struck entity with 4 in each of five elemental damage keys, adds a 100-tick
 * MASSIVE_FROST at amplifier 2, and calls m_20254_ with 15.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElementalAspectLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hit sets these keys rather than adding to them, so repeated hits leave every key at
		// 4.
		entity.getPersistentData().m_128347_("ice_damage", 4);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get(), (100), (2)));
		entity.getPersistentData().m_128347_("fire_damage", 4);
		entity.m_20254_(15);
		entity.getPersistentData().m_128347_("earth_damage", 4);
		entity.getPersistentData().m_128347_("water_damage", 4);
		entity.getPersistentData().m_128347_("electrical_damage", 4);
	}
}
