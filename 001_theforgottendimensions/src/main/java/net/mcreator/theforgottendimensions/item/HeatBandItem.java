/*
 * Defines a tooltip-only item in the mod's creative tab. No method here changes its behaviour, so
 * the defence figures in the tooltip are display text, not values the code applies.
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
import net.minecraft.world.level.Level;

public class HeatBandItem extends Item {
	public HeatBandItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Four lines are appended in this order after super's lines. The third line's wording runs
		// on into the fourth, so the two must stay adjacent and in this order.
		list.add(new TextComponent("§4- Fire -"));
		list.add(new TextComponent("§8Produces a small heat"));
		list.add(new TextComponent("§8Increases §bIce defence §gAnd"));
		list.add(new TextComponent("§4Fire defence by 0.5"));
	}
}
