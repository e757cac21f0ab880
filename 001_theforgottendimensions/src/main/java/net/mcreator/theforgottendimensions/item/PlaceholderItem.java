/*
 * Defines a bare item whose only settings are three chained Item.Properties calls, the first given
 * null where the other items pass the mod tab.
 */
package net.mcreator.theforgottendimensions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
