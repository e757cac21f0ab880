/*
 * Defines an edible item for the mod's creative tab. Besides its food values, it fixes two
 * per-stack numbers, hooks the end of eating to a procedure and adds one styled tooltip line.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.FrozenPeachFoodEatenProcedure;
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

/**
 * Food that stacks to 64. It restores 3 hunger, and saturation is 3 × 1 × 2 = 6; eating it
 * runs FrozenPeachFoodEatenProcedure.
 */
public class FrozenPeachItem extends Item {
	public FrozenPeachItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 21;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Order matters here: super finishes the normal eating first, and only then does the
		// procedure receive the entity. The stack that super returned is handed back unchanged
		// instead of the original one.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FrozenPeachFoodEatenProcedure.execute(entity);
		return retval;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1f for every block state, regardless of the stack.
		return 1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Looks like a peach. tasty"));
	}
}
