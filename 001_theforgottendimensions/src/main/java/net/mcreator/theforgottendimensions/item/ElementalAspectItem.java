/*
 * Defines a sword placed in the TAB_FORGOTTEN_DIMENSIONS_DEBUG tab rather than the main tab the
 * other items here use. Its anonymous Tier of fixed constants is passed with 3 and -2.4f to
 * SwordItem. Each hit runs the base logic, then ElementalAspectLivingEntityIsHitWithToolProcedure
 * with the struck entity, and the tooltip adds two lines.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.ElementalAspectLivingEntityIsHitWithToolProcedure;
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

public class ElementalAspectItem extends SwordItem {
	public ElementalAspectItem() {
		// Every Tier method returns a constant, so all stacks of this sword share the same values,
		// and the inline Tier is used by no other item.
		super(new Tier() {
			public int m_6609_() {
				return 3750;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged. The procedure gets only the
		// target entity, so nothing it does can depend on sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElementalAspectLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6- Elemental -"));
		list.add(new TextComponent("§8Deals §64 Damage of each elemental Damage"));
	}
}
