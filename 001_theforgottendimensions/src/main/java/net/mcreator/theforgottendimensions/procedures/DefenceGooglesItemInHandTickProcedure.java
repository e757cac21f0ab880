/*
 * Each tick the item is held, sends the player one line listing five persistent-data defence
 * values (ice, fire, earth, water, electrical), each label preceded by a § colour code.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DefenceGooglesItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ is false, so the line is built and sent from the server side
		// alone.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent(("§bIce: " + entity.getPersistentData().m_128459_("ice_defence")) + " §4Fire: " + entity.getPersistentData().m_128459_("fire_defence") + " §2Earth" + entity.getPersistentData().m_128459_("earth_defence")
							+ " §9Water" + entity.getPersistentData().m_128459_("water_defence") + " §6Elec" + entity.getPersistentData().m_128459_("electrical_defence")),
					true);
	}
}
