/*
 * Defines a sword item. Its Tier is an anonymous class that returns fixed constants, and it goes
 * to the SwordItem constructor together with the int 3, the float -2.2f and properties for the
 * mod's main tab. On a hit, the base logic runs first, then
 * ArkhalisLivingEntityIsHitWithToolProcedure receives the struck entity. Tooltip lines are
 * appended after the base ones, and a client-only override returns true.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.ArkhalisLivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArkhalisItem extends SwordItem {
	public ArkhalisItem() {
		// The Tier is built inline for this item alone. Each of its methods returns a constant, so
		// every stack shares the same values.
		super(new Tier() {
			public int m_6609_() {
				return 3680;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged. The
		// procedure receives only the first LivingEntity argument and never sees sourceentity or
		// the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArkhalisLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Every line starts with its own § formatting code because a colour set in one list entry
		// does not carry over to the next.
		list.add(new TextComponent("§b- Ice -"));
		list.add(new TextComponent("§5- Master Drop -"));
		list.add(new TextComponent("§8This sword have an inscription:"));
		list.add(new TextComponent("§bYou may never visit the place where this blade was forged"));
		list.add(new TextComponent("§bBut now you have that power"));
		list.add(new TextComponent("§8Deals §b8 Ice Damage"));
		list.add(new TextComponent("§4inflicts:"));
		list.add(new TextComponent("§5Slowness and massive frost II"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
