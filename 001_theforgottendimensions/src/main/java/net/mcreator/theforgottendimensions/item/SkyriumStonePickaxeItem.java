/*
 * Defines a pickaxe item whose anonymous Tier returns the shared Skyrium Stone constants; its Tier
 * values equal the Skyrium Stone hoe's and shovel's.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkyriumStonePickaxeItem extends PickaxeItem {
	public SkyriumStonePickaxeItem() {
		// Int 1 and -2.8f follow the Tier as PickaxeItem's damage and speed arguments, and the
		// Properties place the item in TAB_FORGOTTEN_DIMENSIONS.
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
		}, 1, -2.8f, new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS));
	}
}
