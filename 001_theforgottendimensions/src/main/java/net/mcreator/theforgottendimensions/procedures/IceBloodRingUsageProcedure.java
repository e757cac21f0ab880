/*
 * Applies an ice blood ring's effect, storing HighHP in the item stack's tag instead of the
 * entity's data. While the stack reports damage, each call repairs one point and resets HighHP to
 * current health. Once it is undamaged and the ice_blood_ring player flag is set, it tracks peak
 * health, and on a drop it takes 299 durability and restores 30% of the lost health.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Random;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceBloodRingUsageProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage above zero means the ring is still recharging, so it does not heal.
		if (itemstack.m_41773_() > 0) {
			// Resetting HighHP to current health while recharging stops losses taken during the
			// recharge from being healed later.
			itemstack.m_41784_().m_128347_("HighHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			ItemStack _toDamage = itemstack;
			// A negative amount repairs the ring by one point
			if (_toDamage.m_41629_(-1, new Random(), null)) {
				(_toDamage).m_41774_(1);
				(_toDamage).m_41721_(0);
			}
		} else if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).ice_blood_ring) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (itemstack.m_41784_().m_128459_("HighHP"))) {
				itemstack.m_41784_().m_128347_("HighHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (itemstack.m_41784_().m_128459_("HighHP"))) {
				ItemStack _toDamage = itemstack;
				// Taking 299 durability sends later calls back into the repair branch above; if
				// the stack breaks, it is shrunk by one and its damage is cleared.
				if (_toDamage.m_41629_(299, new Random(), null)) {
					(_toDamage).m_41774_(1);
					(_toDamage).m_41721_(0);
				}
				// Example: HighHP 20 and health 14 heal to 14 + 6 * 0.3 = 15.8.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ (((itemstack.m_41784_().m_128459_("HighHP")) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.3)));
				itemstack.m_41784_().m_128347_("HighHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
		}
	}
}
