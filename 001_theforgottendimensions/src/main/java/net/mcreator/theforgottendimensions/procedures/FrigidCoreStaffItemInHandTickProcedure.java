/*
 * Runs on each tick the staff is held and drives a charge stored in the stack's tag. While the
 * Charge flag is set, the holder's motion is dampened and Charging rises by one per tick up to
 * 200, with a particle at each step. On reaching 200, a charge sound and a particle burst play and
 * Charge is cleared, which ends the charging. Separately from Charge, the server shows the holding
 * player an action-bar meter built from Charging.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FrigidCoreStaffItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("Charge")) {
			// slows the holder down while charging
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The increment runs only below 200, so the counter goes from 199 to 200 and then
			// stops.
			if (itemstack.m_41784_().m_128459_("Charging") < 200) {
				{
					double _setval = itemstack.m_41784_().m_128459_("Charging") + 1;
					itemstack.m_41784_().m_128347_("Charging", _setval);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheForgottenDimensionsModParticleTypes.ICE_BARRAGE_PARTICLES.get(), x, (y + 1), z, 1, 0, 0, 0, 0.5);
			}
			// This is checked after the increment, so the tick that reaches 200 also fires the
			// completion effects; clearing Charge keeps them from repeating on later ticks.
			if (itemstack.m_41784_().m_128459_("Charging") == 200) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server broadcasts the sound to nearby players, while the client
						// plays it only locally.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:ice.barrage.charge")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:ice.barrage.charge")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TheForgottenDimensionsModParticleTypes.ICE_BARRAGE_PARTICLES.get(), x, (y + 1), z, 20, 0, 0, 0, 0.8);
				{
					boolean _setval = false;
					itemstack.m_41784_().m_128379_("Charge", _setval);
				}
			}
		}
		// The meter has ten dashes; each further 20 of Charging turns one dash aqua (§b), and the
		// rest stay dark gray (§8). The percent is floor(Charging / 2) as a double, so Charging 75
		// shows three aqua dashes and "37.0%".
		if (itemstack.m_41784_().m_128459_("Charging") <= 20) {
			// The message is sent only on the server, and true puts it in the action bar rather
			// than chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A78---- " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "% ----")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") <= 40) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7b-\u00A78--- " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "% ----")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") <= 60) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7b--\u00A78-- " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "% ----")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") <= 80) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7b---\u00A78- " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "% ----")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") <= 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7b----\u00A78 " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "% ----")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") <= 120) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7b---- " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "\u00A78% ----")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") <= 140) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7b---- " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "% \u00A78----")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") <= 160) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7b---- " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "% -\u00A78---")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") <= 180) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7b---- " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "% --\u00A78--")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") < 200) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7b---- " + Math.floor(itemstack.m_41784_().m_128459_("Charging") / 2) + "% ---\u00A78-")), true);
		} else if (itemstack.m_41784_().m_128459_("Charging") >= 200) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7b---- 100% ----"), true);
		}
	}
}
