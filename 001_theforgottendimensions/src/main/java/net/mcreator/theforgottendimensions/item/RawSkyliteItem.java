/*
 * Defines a stackable common item in the mod tab that reports the eating animation when used. The
 * constructor gives it no food properties, so only the animation changes.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RawSkyliteItem extends Item {
	public RawSkyliteItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
