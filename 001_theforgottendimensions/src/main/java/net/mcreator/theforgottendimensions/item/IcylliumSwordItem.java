/*
 * A sword on the shared Icyllium tier values, with m_6631_ at 3f and constructor values 3 and
 * -2.4f. Its m_7579_ override runs the base logic and then runs
 * IcylliumSwordLivingEntityIsHitWithToolProcedure on the first entity argument.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.IcylliumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IcylliumSwordItem extends SwordItem {
	public IcylliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	/**
	 * The base boolean is captured first and returned as is, so the procedure has no effect on the
	 * result. The procedure gets entity only, not sourceentity or the stack, and runs whatever the
	 * base call returned.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IcylliumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
