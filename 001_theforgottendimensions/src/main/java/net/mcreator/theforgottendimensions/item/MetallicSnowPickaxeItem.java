/*
 * Builds a pickaxe from an inline Tier whose six methods each return a fixed constant, then
 * appends one fixed tooltip line. The 1 and -2.8f after the tier are PickaxeItem's attack damage
 * and attack speed arguments.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MetallicSnowPickaxeItem extends PickaxeItem {
	public MetallicSnowPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The anonymous Tier is created on each constructor call and holds no state, so
				// these constants affect only this pickaxe.
				return 350;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78can mine \u00A7bIcyllium"));
	}
}
