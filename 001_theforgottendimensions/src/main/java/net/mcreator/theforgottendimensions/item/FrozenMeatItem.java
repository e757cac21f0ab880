/*
 * Defines a food item in the mod's creative tab giving 20 hunger and a raw saturation of 20 × 20 ×
 * 2 = 800 by the nutrition × modifier × 2 rule. Two extra no-argument flags are also set on the
 * builder. Once eating completes, FrozenMeatFoodEatenProcedure runs for the eater, and the tooltip
 * adds one line.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.FrozenMeatFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenMeatItem extends Item {
	public FrozenMeatItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// This override only delegates to Item, so it behaves exactly as if it were absent.
		return super.m_8102_(stack, state);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Increases the odds of the Permafrost Beast to spawn while in the inventory"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so normal eating completes before the procedure sees the entity. The
		// stack super returned, not the original, is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FrozenMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
