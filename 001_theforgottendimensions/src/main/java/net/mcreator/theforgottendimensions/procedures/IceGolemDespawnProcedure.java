/*
 * When no player is within a 48-unit box centred on (x, y, z), removes the entity and sends two
 * grey system chat lines through the running server.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class IceGolemDespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The filter accepts every player, so the box alone decides; an empty result is the only
		// case that triggers removal and the messages.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
			// Removal is skipped when the entity's own level is client-side. The messages below
			// check the passed world separately, and each send is dropped if no server is running.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("§8With no fighters near the seal. "), ChatType.SYSTEM, Util.f_137441_);
			}
			// The second line is a separate system message sent after the first; the first text
			// ends in a space and is not joined to this one.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("§8The chained entity returns to their cell"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
