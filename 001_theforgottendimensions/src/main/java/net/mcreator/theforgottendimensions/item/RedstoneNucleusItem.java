/*
 * Defines a plain material item that stacks to 64, has common rarity, sits in the main mod tab,
 * plays the eating animation when used and adds one gold line to its tooltip.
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

public class RedstoneNucleusItem extends Item {
	public RedstoneNucleusItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the use animation is set here; no use behaviour is overridden alongside it.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76-Electrical Element Source-"));
	}
}
