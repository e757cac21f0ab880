/*
 * Turns a right-click on a block into a portal placement: the target is the space next to the
 * clicked face, and if the player may edit there and that space is empty, the portal is spawned
 * and the item loses one durability point.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.block.RyumskyPortalBlock;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RyumskyItem extends Item {
	public RyumskyItem() {
		// Listed in the debug tab; giving it 64 durability also limits each stack to a single
		// item.
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();

		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());

		ItemStack itemstack = context.m_43722_();

		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {

			boolean success = false;

			// A target that is not empty fails without spending durability.
			if (world.m_46859_(pos)) {
				RyumskyPortalBlock.portalSpawn(world, pos);

				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}

			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
