/*
 * Defines a hoe item whose anonymous Tier returns the shared Skyrium Stone constants, plus 0.25f
 * from m_6631_ as in the pickaxe and shovel.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyriumStoneHoeItem extends HoeItem {
	public SkyriumStoneHoeItem() {
		// HoeItem takes an int damage argument, so 0 is passed after the Tier, followed by -2.8f
		// for speed.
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
		}, 0, -2.8f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}
}
