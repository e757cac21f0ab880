/*
 * Returns true only while the stack's Charging value is exactly 200, the fully charged state.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.item.ItemStack;

public class FrigidCoreStaffMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Charging") == 200) {
			return true;
		}
		return false;
	}
}
