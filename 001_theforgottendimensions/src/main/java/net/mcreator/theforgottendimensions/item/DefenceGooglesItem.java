/*
 * An item in the main mod tab that ties two hooks to procedures. While it is the selected slot,
 * each inventory tick runs DefenceGooglesItemInHandTickProcedure on the holder. Using it opens
 * DEFENCE_GOOGLES_GUI through OpenMenuPageProcedure at the player's position.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMenus;
import net.mcreator.theforgottendimensions.procedures.OpenMenuPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.DefenceGooglesItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DefenceGooglesItem extends Item {
	public DefenceGooglesItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * After the superclass tick, the procedure runs only when selected is true. It receives the
	 * entity alone, not the world or the stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DefenceGooglesItemInHandTickProcedure.execute(entity);
	}

	/**
	 * The default use result is taken first and returned unchanged after the menu procedure runs.
	 * The procedure gets the player's coordinates and the name "DefenceGooglesGui".
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenMenuPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TheForgottenDimensionsModMenus.DEFENCE_GOOGLES_GUI, "DefenceGooglesGui");
		return ar;
	}
}
