/*
 * Defines a plain item, stacking via m_41487_(64) with Rarity.COMMON, whose only override appends
 * two tooltip lines after the base ones.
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

public class CombustionBraceletItem extends Item {
	public CombustionBraceletItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines begin with §4 because formatting set in one list entry does not carry over to
		// the next.
		list.add(new TextComponent("§4- Fire -"));
		list.add(new TextComponent("§4Grants passive 1 And extra 10% Fire damage to all non-magic attacks"));
	}
}
