/*
 * Returns true only when the stack's tag holds a true loading flag; a missing key reads as false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.world.item.ItemStack;

public class ForgottenJavelinMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("loading")) {
			return true;
		}
		return false;
	}
}
