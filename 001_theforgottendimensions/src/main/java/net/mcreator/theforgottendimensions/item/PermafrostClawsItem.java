/*
 * Defines a sword with an inline Tier of fixed constants and two hooks into procedures. On hitting
 * a target it runs the superclass hit logic, then passes the target to the hit procedure. On
 * right-click it runs the superclass use logic, reads the player's position, and hands the world,
 * the coordinates and the player to the right-click procedure. Both hooks return the superclass
 * result untouched. The cooldown, teleport, damage and healing in the tooltip are not computed
 * here.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.ClawsRightClickedProcedure;
import net.mcreator.theforgottendimensions.procedures.PermafrostClawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PermafrostClawsItem extends SwordItem {
	public PermafrostClawsItem() {
		// The 3 and -2.1f passed after this tier are SwordItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PermafrostClawsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot change the interaction result or the held stack it reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The coordinates are read at the moment of the click and passed by value, so if the
		// procedure moves the player, x, y and z are not updated.
		ClawsRightClickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7b- Ice -"));
		list.add(new TextComponent("\u00A75- Master Drop -"));
		list.add(new TextComponent("\u00A7bThe claws of the Permafrost Beast"));
		list.add(new TextComponent("\u00A7bOnce the Seal that contained Avariel was broken"));
		list.add(new TextComponent("\u00A7bThe Permafrost Beast regained all the power it got"));
		list.add(new TextComponent("\u00A78deals \u00A7b8 Ice Damage"));
		list.add(new TextComponent("\u00A78."));
		list.add(new TextComponent("\u00A78Right Click 30 seconds Cooldown"));
		list.add(new TextComponent("\u00A78The user Teleports to all foes in the near area"));
		list.add(new TextComponent("\u00A78dealing \u00A7b15 Ice Damage + 5% of target Max HP and Heals the user"));
		list.add(new TextComponent("\u00A78inflicts Massive frost III for 10 seconds"));
		list.add(new TextComponent("\u00A78And stuns the Target"));
		list.add(new TextComponent("\u00A74All these effects are reduced to another players"));
	}
}
