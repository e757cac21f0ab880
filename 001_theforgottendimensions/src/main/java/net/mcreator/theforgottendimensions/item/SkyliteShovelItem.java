/*
 * Defines a shovel on an inline Tier that also works as a weapon: a hit on a living target runs
 * the shovel's normal hit handling first and then passes the target to a separate procedure, and
 * the tooltip adds three lines.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.SkyliteShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyliteShovelItem extends ShovelItem {
	public SkyliteShovelItem() {
		// Tier: 350 uses, mining speed 7, damage bonus 2, harvest level 3, enchantability 16,
		// empty repair ingredient; held damage is 1 + 1 + 2 = 4 and attack speed 4 - 2.3 = 1.7.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.3f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super, so it sees the target after the vanilla hit handling has
		// been applied.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkyliteShovelLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76-Electrical-"));
		list.add(new TextComponent("\u00A78Deals \u00A763 Piercing Electrical Damage"));
		list.add(new TextComponent("\u00A78Can be used to fight too"));
	}
}
