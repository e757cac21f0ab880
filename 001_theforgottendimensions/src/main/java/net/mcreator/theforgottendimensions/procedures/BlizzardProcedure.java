/*
 * Runs a per-world blizzard cycle once per server tick, keeping all of its state in the shared
 * world variables. While Perma_Frost_Snowing is off, blizzard_time climbs by one each tick, and
 * from 6000 on a random roll may switch the blizzard on and arm a 2400-tick blizzard_Start
 * countdown. While the blizzard is on, that countdown runs out first, then blizzard_time drains
 * until it reaches zero and the blizzard stops.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlizzardProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Only the END phase is handled, so the cycle advances once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same step with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!(TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing)) {
			if (TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time >= 6000) {
				// The chance grows with the counter. At blizzard_time 120000, a draw from 0 to
				// 480000 is at most 120000 about one time in four, and at 480000 or more the
				// blizzard always starts.
				if (TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time >= 480000 || Mth.m_14072_(new Random(), 0, 480000) <= TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time) {
					TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing = true;
					TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
					TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start = 2400;
					TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
				}
			}
			// This increment also runs on the tick the blizzard starts, so draining begins from
			// one above the value that triggered it.
			TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time = TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time + 1;
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
		} else if (TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing) {
			if (TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time <= 0) {
				TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing = false;
				TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
			} else if (TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start > 0) {
				TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start = TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start - 1;
				TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
			} else {
				// Drains two per tick once the countdown is over. A blizzard triggered at 6000 is
				// stored as 6001, so it lasts 2400 countdown ticks plus about 3001 draining ticks.
				TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time = TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time - 2;
				TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Resets any negative countdown to zero on every tick, whatever the blizzard state.
		if (TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start <= 0) {
			TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start = 0;
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
