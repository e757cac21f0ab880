/*
 * Defines a tooltip-only item in the mod's creative tab. No method here reduces damage or heals,
 * so the percentage in its three lines is display text, and editing it changes nothing else.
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

public class IceEaterRingItem extends Item {
	public IceEaterRingItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines appear below super's in this order. The first serves as the element heading,
		// as the lines starting with "- fire -", "- Fire -" and "- Ice -" do on this document's
		// other elemental items.
		list.add(new TextComponent("§b- ice -"));
		list.add(new TextComponent("§bReduces incoming Ice damage by 5%"));
		list.add(new TextComponent("§bHeals the user by the same quantity"));
	}
}
