/*
 * Defines a sword whose anonymous Tier returns fixed constants, built with the int 3, the float
 * -2.4f and properties that add m_41486_() to the mod tab. Each hit runs the base logic and then
 * BlazingSwordLivingEntityIsHitWithToolProcedure with the struck entity. The tooltip gains two
 * lines after the base ones.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.BlazingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazingSwordItem extends SwordItem {
	public BlazingSwordItem() {
		// The Tier is used by this sword alone. Every method returns a constant, including the
		// negative -1f from m_6631_, so no stack varies from another.
		super(new Tier() {
			public int m_6609_() {
				return 480;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is. The procedure is handed only the target, not
		// sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines carry their own § codes, since styling in one entry does not flow into the
		// next.
		list.add(new TextComponent("§4- Fire element -"));
		list.add(new TextComponent("§8Deals §43.5 Fire Damage"));
	}
}
