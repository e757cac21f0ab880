/*
 * Defines a sword whose inline Tier returns fixed constants and whose hit handler runs the
 * superclass logic, forwards the struck entity to the longsword procedure, and returns the
 * superclass boolean unchanged. The constructor passes 3 and -2.3f to SwordItem as its attack
 * damage and attack speed arguments. The tooltip appends fixed lore and damage text after the
 * superclass entries, and the fire damage it states is not computed in this class.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.PigmyGodSlayerLongswordLivingEntityIsHitWithToolProcedure;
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

public class PigmyGodSlayerLongswordItem extends SwordItem {
	public PigmyGodSlayerLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed, so the procedure gets neither the attacker nor the
		// stack from this call.
		PigmyGodSlayerLongswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A74- Fire -"));
		list.add(new TextComponent("\u00A75- Master Drop -"));
		list.add(new TextComponent("\u00A78A longsword made for"));
		list.add(new TextComponent("\u00A78The Pigmy God Slayer to use in battle"));
		list.add(new TextComponent("\u00A78Several treats to the pigmy clan"));
		list.add(new TextComponent("\u00A78Been taken down by this sword"));
		list.add(new TextComponent("\u00A78You are the first survivor of this sharp"));
		// The damage figure is a literal in the text, so changing the procedure's damage does not
		// update it.
		list.add(new TextComponent("\u00A78Deals \u00A745 Fire Damage \u00A70This weapon is way weaker than it looks lol"));
	}
}
