/*
 * Defines a sword item with a constant anonymous Tier that adds two behaviours. Each hit passes
 * the struck entity to TechnoSwordLivingEntityIsHitWithToolProcedure after the normal sword
 * handling. Its tooltip gains two fixed lines after the default ones.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.TechnoSwordLivingEntityIsHitWithToolProcedure;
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

public class TechnoSwordItem extends SwordItem {
	public TechnoSwordItem() {
		// 3 and -2.4f follow the Tier as SwordItem's damage and speed arguments; the Tier itself
		// returns 0f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 55;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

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
		// Super runs first, so the standard sword behaviour happens before the procedure and its
		// result is what the method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed; the attacker and the stack are not given to the
		// procedure.
		TechnoSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines above the two added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76-Electrical-"));
		list.add(new TextComponent("\u00A78Deals \u00A763.5 Electrical Damage"));
	}
}
