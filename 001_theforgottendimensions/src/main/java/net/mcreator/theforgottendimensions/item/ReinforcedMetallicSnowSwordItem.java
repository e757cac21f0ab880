/*
 * Defines an ice-themed sword on an inline Tier; each hit on a living target runs the sword's own
 * hit handling and then passes only the struck entity to a separate procedure, and the tooltip
 * gets four coloured lines.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.ReinforcedMetallicSnowSwordLivingEntityIsHitWithToolProcedure;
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

public class ReinforcedMetallicSnowSwordItem extends SwordItem {
	public ReinforcedMetallicSnowSwordItem() {
		// Tier: 325 uses, speed 8, damage bonus 3, harvest level 1, enchantability 2, empty repair
		// ingredient; held damage is 1 + 3 + 3 = 7 and attack speed 4 - 2.5 = 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ReinforcedMetallicSnowSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The last three lines form one sentence split over several tooltip rows, with
		// section-sign codes switching colour partway through a line.
		list.add(new TextComponent("\u00A7b- ice -"));
		list.add(new TextComponent("\u00A78Deals \u00A7b4 Piercing Ice Damage"));
		list.add(new TextComponent("\u00A78For every \u00A7f4 Physical Defence"));
		list.add(new TextComponent("\u00A78Deals \u00A7f1 True Damage"));
	}
}
