/*
 * Defines a sword on an inline Tier whose hits on living targets run the sword's normal hit
 * handling and then pass the struck entity to a separate procedure; the tooltip adds two lines.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.SkyliteSaberLivingEntityIsHitWithToolProcedure;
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

public class SkyliteSaberItem extends SwordItem {
	public SkyliteSaberItem() {
		// Tier: 350 uses, speed 7, damage bonus 1.5, harvest level 3, enchantability 16, empty
		// repair ingredient; held damage is 1 + 3 + 1.5 = 5.5 and attack speed 4 - 2.25 = 1.75.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 3, -2.25f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call's result is kept and returned, so the procedure adds to the hit without
		// changing what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkyliteSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76-Electrical-"));
		list.add(new TextComponent("\u00A78Deals \u00A762.5 Electrical Damage"));
	}
}
