/*
 * Defines an item with 300 durability that runs a procedure on its holder and stack on every
 * inventory tick, after the default tick handling.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.IceBloodRingUsageProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceBloodRingItem extends Item {
	public IceBloodRingItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41503_(300));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs first, and the procedure follows on each tick the stack spends in
		// an inventory, not only while it is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		IceBloodRingUsageProcedure.execute(entity, itemstack);
	}
}
