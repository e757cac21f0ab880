/*
 * On a hit, writes an ice_damage of 4 into the target's persistent data. If the target's
 * ice_defence is below 2, it also adds a 60-tick effect at amplifier 1; an absent key reads as 0,
 * so untagged targets get the effect.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcylliumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ice_damage", 4);
		if (entity.getPersistentData().m_128459_("ice_defence") < 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
	}
}
