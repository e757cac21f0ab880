/*
 * Defines a single-stack, rare music record whose sound is looked up by key in the mod's sound
 * registry. It appends two fixed tooltip lines.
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

public class PermafrostBeastDiskItem extends RecordItem {
	public PermafrostBeastDiskItem() {
		// The sound is fetched once, when the item is constructed, so the record keeps whatever
		// the registry returns for that key at that moment. The leading 0 is the record's
		// comparator output.
		super(0, TheForgottenDimensionsModSounds.REGISTRY.get(new ResourceLocation("the_forgotten_dimensions:permafrost_beast_phase_one")),
				new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Plays during Permafrost Beast boss Fight"));
		list.add(new TextComponent("\u00A78Only plays when using Forgotten Speakers"));
	}
}
