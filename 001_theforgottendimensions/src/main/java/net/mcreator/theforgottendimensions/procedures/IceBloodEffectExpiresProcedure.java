/*
 * When the effect ends, subtracts the stored "IceBlood" amount from the entity's m_21223_ value
 * through m_21153_ (for example, 20 minus 6 gives 14), then clears IceBlood to 0.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceBloodEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - entity.getPersistentData().m_128459_("IceBlood")));
		// IceBlood is cleared even for non-living entities, whose value is left unchanged.
		entity.getPersistentData().m_128347_("IceBlood", 0);
	}
}
