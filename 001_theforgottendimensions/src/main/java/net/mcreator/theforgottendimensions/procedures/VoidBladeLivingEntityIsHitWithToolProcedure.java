/*
 * Handles a hit with the void blade. The branch depends on whether the attacker's display name
 * contains either of two fixed substrings. On a match, the target takes damage and gets five
 * elemental damage keys set, all scaled from its m_21233_ value. Otherwise the same kind of
 * penalty falls on the attacker at larger rates, and a player attacker is told why.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VoidBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The check is on the display string, so renaming an entity changes which branch runs.
		if (sourceentity.m_5446_().getString().contains("Wintermoth") || sourceentity.m_5446_().getString().contains("Dev")) {
			// The damage is 10 percent of the target's m_21233_ value. If that value is 20, the
			// target takes 2, and each of the five keys below is set to 0.4. A non-living entity
			// uses -1 in place of the value, which gives -0.1 damage and -0.02 per key.
			entity.m_6469_(DamageSource.f_19317_, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
			// These calls overwrite any earlier value of each key rather than adding to it.
			entity.getPersistentData().m_128347_("ice_damage", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02);
			entity.getPersistentData().m_128347_("fire_damage", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02);
			entity.getPersistentData().m_128347_("electrical_damage", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02);
			entity.getPersistentData().m_128347_("earth_damage", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02);
			entity.getPersistentData().m_128347_("water_damage", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.02);
		} else {
			// The rate is 30 percent for damage and 5 percent per key. For an attacker whose
			// m_21233_ value is 20, that is 6 damage and 1.0 in each key.
			sourceentity.m_6469_(DamageSource.f_19317_, (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3));
			sourceentity.getPersistentData().m_128347_("ice_damage", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05);
			sourceentity.getPersistentData().m_128347_("fire_damage", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05);
			sourceentity.getPersistentData().m_128347_("electrical_damage", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05);
			sourceentity.getPersistentData().m_128347_("earth_damage", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05);
			sourceentity.getPersistentData().m_128347_("water_damage", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A75Only a Void Being or a god can handle the power of this weapon"), (false));
		}
	}
}
