/*
 * Defines an axe in the mod's creative tab with its own fixed-value anonymous Tier. After the
 * normal axe hit handling, each hit passes the struck entity to
 * IcylliumAxeLivingEntityIsHitWithToolProcedure. The tooltip names an ice element and a damage
 * figure.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.IcylliumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcylliumAxeItem extends AxeItem {
	public IcylliumAxeItem() {
		// Each Tier method returns a constant. The 1 and -3.2f after the Tier are the attack
		// damage and attack speed modifiers that AxeItem's constructor takes, with the int widened
		// to float.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3.2f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the base hit handling ahead of the procedure, and super's
		// boolean is returned as is. The procedure gets only the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IcylliumAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§b- Ice -"));
		list.add(new TextComponent("§8Deals §b3.5 ice damage"));
	}
}
