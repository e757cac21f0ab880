/*
 * Sends a player a set of chat lines listing saved state. The lines cover temple and ice mob
 * counts from the map variables, slayer and portal values from the world variables, and X and Z
 * teleport values from the player variables capability. Each line is guarded by the same player
 * and m_5776_ check, so a non-player or a level where m_5776_ is true gets nothing.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WdaRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A79Permafrost Temples: \u00A7f"
					+ TheForgottenDimensionsModVariables.MapVariables.get(world).Permafrost_temples),
					(false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A79Pigmy God Slayer: \u00A7f"
					+ TheForgottenDimensionsModVariables.WorldVariables.get(world).SlayerOfThepIgmyGodSlayer),
					(false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A79Skyrium Portal Generated: \u00A7f"
					+ TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalGenerated),
					(false));
		// If the capability is absent, a fresh PlayerVariables is used, so the default Xteleport
		// value is shown instead of failing.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Dimension X Teleport: \u00A7f"
					+ ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Xteleport)),
					(false));
		// Unlike X and Z, the Y teleport value is read from the entity's persistent data rather
		// than the capability.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Dimension Y Teleport: \u00A7f" + entity.getPersistentData().m_128459_("Yteleport")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Dimension Z Teleport: \u00A7f"
					+ ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Zteleport)),
					(false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Ice Mobs: \u00A7f" + TheForgottenDimensionsModVariables.MapVariables.get(world).IceMobs),
					(false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00A75Skyrium Portal Y Location \u00A7f"
					+ TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalY),
					(false));
	}
}
