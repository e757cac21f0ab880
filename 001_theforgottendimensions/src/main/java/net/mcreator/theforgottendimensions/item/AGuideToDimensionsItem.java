/*
 * An item that, when used, opens the ELEMENTAL_GUIDE_0 menu through OpenMenuPageProcedure at the
 * player's position. It is placed in the main mod tab, and m_41487_ is set to 1.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMenus;
import net.mcreator.theforgottendimensions.procedures.OpenMenuPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AGuideToDimensionsItem extends Item {
	public AGuideToDimensionsItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The inherited use result is computed first and returned unchanged, so the menu procedure
	 * does not affect the interaction outcome. No side check is made here, so the procedure is
	 * called whenever this method runs, and "ElementalGuide0" is passed along with the menu type.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenMenuPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TheForgottenDimensionsModMenus.ELEMENTAL_GUIDE_0, "ElementalGuide0");
		return ar;
	}
}
