/*
 * Builds a sword from an inline Tier and adds two hooks: a hit on a living target first runs the
 * normal sword hit handling, then passes the struck entity to a separate procedure, and the
 * tooltip gains two coloured lines.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.RedstonePoweredCopperSwordLivingEntityIsHitWithToolProcedure;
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

public class RedstonePoweredCopperSwordItem extends SwordItem {
	public RedstonePoweredCopperSwordItem() {
		// The tier gives 180 uses, speed 6, a 0.5 damage bonus, harvest level 2, enchantability 2
		// and an empty repair ingredient; with the modifier 3 and the player's base 1, held damage
		// is 1 + 3 + 0.5 = 4.5, and attack speed is 4 - 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedstonePoweredCopperSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76-Electrical-"));
		list.add(new TextComponent("\u00A78Deals \u00A761.5 Electrical Damage"));
	}
}
