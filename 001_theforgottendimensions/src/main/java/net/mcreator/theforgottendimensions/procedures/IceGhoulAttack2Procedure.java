/*
 * Returns true when the entity's m_21205_ item is anything other than ICE_RAY_CAST. A null entity
 * gives false, but a non-living entity gives true because its fallback empty stack differs.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceGhoulAttack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != TheForgottenDimensionsModItems.ICE_RAY_CAST.get()) {
			return true;
		}
		return false;
	}
}
