/*
 * Defines a sword whose anonymous Tier returns fixed constants, passed with the int 3 and the
 * float -2.4f to SwordItem under the mod's main tab. After the base hit logic,
 * ForgottenBladeLivingEntityIsHitWithToolProcedure runs on the struck entity. The tooltip appends
 * four lines after the base ones.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.ForgottenBladeLivingEntityIsHitWithToolProcedure;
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

public class ForgottenBladeItem extends SwordItem {
	public ForgottenBladeItem() {
		// Each Tier method returns a constant, so every stack of this sword shares the same
		// values. This inline Tier is not reachable from other items.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged. The procedure sees only the target,
		// never sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForgottenBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The first three lines start with their own § code, while the last mixes default styling
		// with §4 partway through, since each code only affects text after it within the same
		// entry.
		list.add(new TextComponent("§4- fire -"));
		list.add(new TextComponent("§8A blade made from a forgotten material."));
		list.add(new TextComponent("§8The perfect weapon to slice the ice champion"));
		list.add(new TextComponent("Deals §44.5 Strong Fire Damage"));
	}
}
