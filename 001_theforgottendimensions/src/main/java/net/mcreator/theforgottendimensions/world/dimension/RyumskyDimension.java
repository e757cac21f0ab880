/*
 * A Forge event listener, registered through its annotation, that reacts to each player dimension
 * change by comparing the source and target keys against ryumsky.
 */
package net.mcreator.theforgottendimensions.world.dimension;

import net.mcreator.theforgottendimensions.procedures.SkyriumContactProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The ryumsky counterpart of PermaFrostDimension's handler: entering or leaving ryumsky runs
 * SkyriumContactProcedure in the level the player arrived in.
 */
@Mod.EventBusSubscriber
public class RyumskyDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		// Comparing with == works because ResourceKey.create returns one shared instance for each
		// registry and location pair.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:ryumsky"))) {
			SkyriumContactProcedure.execute(world, entity);
		}
		// The two checks are separate, so a move between two other dimensions runs nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:ryumsky"))) {
			SkyriumContactProcedure.execute(world, entity);
		}
	}
}
