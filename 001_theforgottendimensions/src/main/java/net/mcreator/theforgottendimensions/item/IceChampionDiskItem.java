/*
 * Defines a rare music record item in the mod's creative tab. Its sound is fetched by
 * ResourceLocation from the mod's sound registry when the item is constructed, and its tooltip
 * adds two styled lines.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModSounds;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IceChampionDiskItem extends RecordItem {
	public IceChampionDiskItem() {
		// The leading 0 is the record's comparator signal value. The key uses the namespace:path
		// form, and because the lookup sits inside the constructor, the registry is read at the
		// moment the item is built.
		super(0, TheForgottenDimensionsModSounds.REGISTRY.get(new ResourceLocation("the_forgotten_dimensions:ice.seal")),
				new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Plays during Ice Champion boss Fight"));
		list.add(new TextComponent("§8Only plays when using Forgotten Speakers"));
	}
}
