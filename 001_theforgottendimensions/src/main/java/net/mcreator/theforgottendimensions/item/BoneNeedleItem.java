/*
 * Defines an item whose getContainerItem hands back a fresh stack with the counter read by
 * m_41773_ raised by one, until that counter reaches m_41776_. It reports the EAT use animation,
 * refuses repair for every stack and adds one tooltip line.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BoneNeedleItem extends Item {
	public BoneNeedleItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41503_(4).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public boolean m_41470_() {
		return true;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		// This builds a new stack of this item rather than copying the input, so only the value
		// from m_41773_ carries over. For example, an input at 2 gives a copy at 3, which is
		// returned only while 3 stays below m_41776_; otherwise the method returns
		// ItemStack.f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Can be used to craft clothes"));
	}
}
