/*
 * Runs each tick for the true icyllium body piece, passed in as itemstack, and banks any
 * deflected_ice_damage on the entity into that stack's "stored" tag. The damage is banked only
 * while the boots, leggings and helmet of the same set are also worn. While neither hand holds a
 * CORE_STAFF, the player is shown the banked total. The entity's deflected_ice_damage is cleared
 * after every positive reading, whether or not it was banked. This clearing keeps the same damage
 * from being added again on the next tick.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TrueIcylliumArmorBodyTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("deflected_ice_damage") > 0) {
			// A non-living entity is checked against the empty stack, so it never matches the set
			// and nothing is banked.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_BOOTS.get() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
					.m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheForgottenDimensionsModItems.TRUE_ICYLLIUM_ARMOR_HELMET.get()) {
				// The total grows with every deflection and is never reset here. For example, 40
				// already stored plus a deflection of 20 gives 60.
				itemstack.m_41784_().m_128347_("stored", (itemstack.m_41784_().m_128459_("stored")) + entity.getPersistentData().m_128459_("deflected_ice_damage"));
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != TheForgottenDimensionsModItems.CORE_STAFF
						.get()
						&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() != TheForgottenDimensionsModItems.CORE_STAFF.get()) {
					// Both figures are rounded from the stored total. With 90 stored, the message
					// shows 6 for stored damage and 2 for self damage. The final true argument is
					// the opposite of the false passed by the chat messages elsewhere.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								new TextComponent("\u00A7bStored Damage: " + Math.round(itemstack.m_41784_().m_128459_("stored") / 15) + " \u00A7bSelf Damage:" + Math.round(itemstack.m_41784_().m_128459_("stored") / 45)), (true));
				}
			}
			// Clearing the value is outside the armor check, so deflections are lost when the full
			// set is not worn.
			entity.getPersistentData().m_128347_("deflected_ice_damage", 0);
		}
	}
}
