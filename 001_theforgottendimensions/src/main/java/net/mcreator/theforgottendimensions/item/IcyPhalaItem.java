/*
 * Defines an edible item in the mod's creative tab restoring 2 hunger and, under the nutrition ×
 * modifier × 2 rule, 2 × 0.75 × 2 = 3 saturation. It also fixes two per-stack values and adds one
 * tooltip line.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IcyPhalaItem extends Item {
	public IcyPhalaItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.75f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1 for any block state; both arguments are ignored.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is shown after super's lines, and §8 only styles it.
		list.add(new TextComponent("§8Looks like a ..... is hard. but... tasty"));
	}
}
