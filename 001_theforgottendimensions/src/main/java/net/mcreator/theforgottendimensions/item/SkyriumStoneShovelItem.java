/*
 * Defines a shovel item whose anonymous Tier returns the shared Skyrium Stone constants, identical
 * to the Skyrium Stone pickaxe's Tier.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyriumStoneShovelItem extends ShovelItem {
	public SkyriumStoneShovelItem() {
		// Float 1f and -2.8f follow the Tier as ShovelItem's damage and speed arguments; the
		// Properties only set the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0.25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}
}
