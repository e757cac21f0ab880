/*
 * Defines a music disc item that plays the sound registered as the_forgotten_dimensions:avariel.
 * It stacks via m_41487_(1), carries Rarity.RARE and appends one grey text line after the base
 * tooltip.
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

public class AvarielDiskItem extends RecordItem {
	public AvarielDiskItem() {
		// The first RecordItem argument, 0, is the comparator output. The sound is looked up once,
		// here in the constructor, and is not looked up again each time the disc plays.
		super(0, TheForgottenDimensionsModSounds.REGISTRY.get(new ResourceLocation("the_forgotten_dimensions:avariel")),
				new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8Plays during Avariel boss Fight§8Only plays when using Forgotten Speakers"));
	}
}
