/*
 * A staff item that passes three moments to mod procedures. Each arm swing runs a procedure with
 * the entity's level and position. Each inventory tick runs a second procedure, but only while the
 * staff is the selected item. On the client, whether the stack glows is answered by a third
 * procedure.
 */
package net.mcreator.theforgottendimensions.item;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.CoreStaffEntitySwingsItemProcedure;
import net.mcreator.theforgottendimensions.procedures.FrigidCoreStaffItemInHandTickProcedure;
import net.mcreator.theforgottendimensions.procedures.FrigidCoreStaffMakeItemGlowProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CoreStaffItem extends Item {
	public CoreStaffItem() {
		super(new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS).m_41503_(100));
	}

	/**
	 * Computes the superclass's swing result first and returns it unchanged, so the procedure
	 * cannot alter it. The level is read from entity.f_19853_.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CoreStaffEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	/**
	 * The superclass tick always runs. FrigidCoreStaffItemInHandTickProcedure runs only when
	 * selected is true, so the staff has no effect while it sits in another slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FrigidCoreStaffItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	/**
	 * Marked client-only. The glow decision is left entirely to
	 * FrigidCoreStaffMakeItemGlowProcedure for the given stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return FrigidCoreStaffMakeItemGlowProcedure.execute(itemstack);
	}
}
