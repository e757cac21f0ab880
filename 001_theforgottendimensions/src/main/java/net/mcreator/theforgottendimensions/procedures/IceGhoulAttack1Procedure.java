/*
 * Returns true only when the entity is living and its m_21205_ item is ICE_RAY_CAST; a null or
 * non-living entity gives false, because the fallback empty stack never matches.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceGhoulAttack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == TheForgottenDimensionsModItems.ICE_RAY_CAST.get()) {
			return true;
		}
		return false;
	}
}
