/*
 * A plain item with no overrides, listed under the DEBUG tab constant, with 1 passed to m_41487_
 * where the other plain items pass 64.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PermaFrostPortablePortalItem extends Item {
	public PermaFrostPortablePortalItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
