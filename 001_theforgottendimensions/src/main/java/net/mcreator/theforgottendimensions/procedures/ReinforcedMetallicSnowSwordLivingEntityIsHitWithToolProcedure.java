/*
 * On a hit, removes a quarter of the entity's m_21230_ from its m_21223_ while m_21223_ is at
 * least half of m_21230_, then stores ice_damage.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedMetallicSnowSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: values 20 and 20 give 20 >= 10, so the value becomes 15; a non-living entity
		// reads -1 against 0 and skips this.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21223_() : -1) - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 4));
		}
		// With ice_defence 2.5 this stores 4 + 1.25 = 5.25.
		entity.getPersistentData().m_128347_("ice_damage", (4 + (entity.getPersistentData().m_128459_("ice_defence") / 2)));
	}
}
