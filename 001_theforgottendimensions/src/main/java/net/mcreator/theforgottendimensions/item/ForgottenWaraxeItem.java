/*
 * Defines a sword-type weapon in the mod's creative tab with its own fixed-value tier. Each hit
 * first runs the normal sword handling and then passes the struck entity to
 * ForgottenWaraxeLivingEntityIsHitWithToolProcedure. Its tooltip adds four styled lines after the
 * base ones.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.ForgottenWaraxeLivingEntityIsHitWithToolProcedure;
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

public class ForgottenWaraxeItem extends SwordItem {
	public ForgottenWaraxeItem() {
		// The tier is an anonymous class whose methods each return a constant, so every call gives
		// the same number. The 3 and -3.15f passed after it are the attack damage and attack speed
		// modifiers that SwordItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.15f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the base hit handling finishes before the procedure starts. Its
		// boolean is returned unchanged, and the procedure receives only the struck entity, not
		// the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForgottenWaraxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§4- fire -"));
		list.add(new TextComponent("§8A Waraxe made from a forgotten material."));
		list.add(new TextComponent("§8The perfect weapon slice the ice lord"));
		list.add(new TextComponent("Deals §447.5 Strong Fire Damage"));
	}
}
