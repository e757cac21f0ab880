/*
 * Plays the mod's pigmy.god.slayer.intro sound once at the given coordinates, at volume 1 and
 * pitch 1 in the hostile category; nothing happens when the level is not a Level.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PigmyGodSlayerIntroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The slayer's intro plays where the last pigmy fell, before the slayer arrives.
		if (world instanceof Level _level) {
			// The server plays the sound through the level with no player excluded, so nearby
			// clients hear it; a client-side call plays it only locally, and false means no
			// distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:pigmy.god.slayer.intro")),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:pigmy.god.slayer.intro")), SoundSource.HOSTILE, 1, 1,
						false);
			}
		}
	}
}
