/*
 * On a hit, sends the attacking player two chat lines with the struck entity's "Fuse" number and
 * "powered" flag; nothing is sent for attackers that are not players or on the client side.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DawaLivingEntityIsHitWithItemProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Fuse:" + (entity.getPersistentData().m_128459_("Fuse"))), false);
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Powered:" + (entity.getPersistentData().m_128471_("powered"))), false);
	}
}
