/*
 * Each tick compares the m_21223_ value with the stored "TrueHP" baseline. A drop or no change
 * just moves the baseline down, while any rise is partly removed with m_21153_.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealCutOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Cut = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= entity.getPersistentData().m_128459_("TrueHP")) {
			entity.getPersistentData().m_128347_("TrueHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		} else {
			// Take back 10% of the healed amount, plus 10% per amplifier level
			Cut = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - entity.getPersistentData().m_128459_("TrueHP"))
					* (0.1 + 0.1 * (entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(TheForgottenDimensionsModMobEffects.HEAL_CUT.get()) ? _entGetArmor.m_21124_(TheForgottenDimensionsModMobEffects.HEAL_CUT.get()).m_19564_()
							: 0));
			// The baseline is set to the healed value before the cut, so the next tick sees a
			// lower value and moves the baseline down to it. Example: with TrueHP 10, value 14 and
			// amplifier 1, Cut is 0.8, the value becomes 13.2 and TrueHP is 14, then TrueHP drops
			// to 13.2 on the next tick.
			entity.getPersistentData().m_128347_("TrueHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Cut));
		}
	}
}
