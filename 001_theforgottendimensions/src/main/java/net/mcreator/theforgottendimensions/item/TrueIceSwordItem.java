/*
 * Defines a sword whose Tier is an anonymous class of fixed constants. On each hit it first lets
 * SwordItem handle the hit, then runs the ice procedure on the struck entity, and its tooltip
 * appends three fixed lines after the inherited ones.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.TrueIceSwordLivingEntityIsHitWithToolProcedure;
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

public class TrueIceSwordItem extends SwordItem {
	public TrueIceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f,
				new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure adds its effect
		// without altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TrueIceSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § characters are Minecraft formatting codes; this text is fixed and not derived from
		// the Tier values above.
		list.add(new TextComponent("§b- Ice -"));
		list.add(new TextComponent("§8Deals §b5 Strong Ice Damage"));
		list.add(new TextComponent("§8Inflicts §bMassive Frost I for 5 Seconds"));
	}
}
