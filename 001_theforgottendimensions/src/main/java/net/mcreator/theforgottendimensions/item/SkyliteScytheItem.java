/*
 * Defines a sword-type scythe with two extra hooks: each hit on a living target first runs normal
 * sword handling and then passes the target to one procedure, and each swing passes the wielder's
 * level, the wielder and the stack to a second procedure. The tooltip describes both with five
 * lines.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.SkyliteScyhoeEntitySwingsItemProcedure;
import net.mcreator.theforgottendimensions.procedures.SkyliteScytheLivingEntityIsHitWithToolProcedure;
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

public class SkyliteScytheItem extends SwordItem {
	public SkyliteScytheItem() {
		// The tier values match the saber's exactly; only the speed modifier differs, giving 4 -
		// 3.15 = 0.85 attacks per second against the saber's 1.75, with the same 1 + 3 + 1.5 = 5.5
		// damage.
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
		}, 3, -3.15f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkyliteScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76-Electrical-"));
		list.add(new TextComponent("\u00A72Item Use"));
		list.add(new TextComponent("\u00A78Deals \u00A764 Electrical Damage \u00A78If there are any entity besides you near."
				+ "\u00A78The scythe will do a Weak fast swing"));
		list.add(new TextComponent("\u00A76dealing 4 Electrical Damage"));
		list.add(new TextComponent("\u00A781.25 second cooldown"));
	}

	/**
	 * This hook fires on every arm swing, not only on hits, so the second procedure runs even when
	 * nothing is struck.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SkyliteScyhoeEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}
