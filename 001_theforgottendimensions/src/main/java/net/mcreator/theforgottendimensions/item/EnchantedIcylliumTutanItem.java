/*
 * Defines a food item built with m_38760_(4), m_38758_(4f) and m_38765_. It overrides m_8105_ to
 * the constant 30, returns true from a client-only m_5812_, and runs EnchantedIcylliumProcedure on
 * the entity after the base m_5922_. It matches EnchantedIcylliumPeachItem except for that
 * constant, 30 versus 23, so a change to the shared behaviour has to be made in both classes.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.EnchantedIcylliumProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedIcylliumTutanItem extends Item {
	public EnchantedIcylliumTutanItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38765_().m_38767_()));
	}

	/**
	 * The argument is ignored, so every stack gets 30.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * This returns 1f whatever stack and block state are passed.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Enchanted golde apple but with ice"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned as is. The procedure receives only
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedIcylliumProcedure.execute(entity);
		return retval;
	}
}
