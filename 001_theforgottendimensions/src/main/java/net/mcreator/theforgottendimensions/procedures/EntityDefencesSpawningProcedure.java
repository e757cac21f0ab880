/*
 * Tags each entity that enters a world with numeric defence values (fire, water, ice, electrical)
 * kept in its persistent data. Forge calls the event handler, which passes the entity to the
 * shared private method. There, a chain of independent type checks passes each key and number to
 * m_128347_. Because every matching block runs in order, a later block replaces a key an earlier
 * one set.
 */
package net.mcreator.theforgottendimensions.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityDefencesSpawningProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same values without an event; the event is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This 9999 is set first, so any later matching block that sets fire_defence replaces it.
		// For example, a Zombie for which m_5825_ is true ends with -1.0.
		if (entity.m_5825_()) {
			entity.getPersistentData().m_128347_("fire_defence", 9999.0);
		}
		// These are separate ifs, not else-ifs, so an entity of several matching types gets every
		// block.
		if ((entity) instanceof Blaze) {
			entity.getPersistentData().m_128347_("electrical_defence", 1.0);
			entity.getPersistentData().m_128347_("water_defence", -2.0);
		}
		if ((entity) instanceof Piglin) {
			entity.getPersistentData().m_128347_("fire_defence", -1.0);
		}
		if ((entity) instanceof PiglinBrute) {
			entity.getPersistentData().m_128347_("fire_defence", 2.0);
			entity.getPersistentData().m_128347_("ice_defence", 2.0);
			entity.getPersistentData().m_128347_("water_defence", 2.0);
		}
		if ((entity) instanceof Llama) {
			entity.getPersistentData().m_128347_("water_defence", 1.0);
			entity.getPersistentData().m_128347_("fire_defence", 2.0);
			entity.getPersistentData().m_128347_("ice_defence", 2.0);
		}
		if ((entity) instanceof Sheep) {
			entity.getPersistentData().m_128347_("water_defence", 1.0);
			entity.getPersistentData().m_128347_("fire_defence", 2.0);
			entity.getPersistentData().m_128347_("ice_defence", 2.0);
		}
		if ((entity) instanceof WitherBoss) {
			entity.getPersistentData().m_128347_("water_defence", -2.0);
			entity.getPersistentData().m_128347_("electrical_defence", 2.0);
			entity.getPersistentData().m_128347_("ice_defence", 4.0);
		}
		if ((entity) instanceof EnderDragon) {
			entity.getPersistentData().m_128347_("fire_defence", 25.0);
			entity.getPersistentData().m_128347_("ice_defence", 5.0);
			entity.getPersistentData().m_128347_("electrical_defence", 15.0);
		}
		// Drowned extends Zombie, so a Drowned also enters this block; keep it before the Drowned
		// one, so the Drowned-specific values below replace these instead of being lost.
		if ((entity) instanceof Zombie) {
			entity.getPersistentData().m_128347_("fire_defence", -1.0);
			entity.getPersistentData().m_128347_("electrical_defence", 2.0);
		}
		// Traced for a Drowned, the final values are fire_defence 2.0 and electrical_defence -2.0.
		if ((entity) instanceof Drowned) {
			entity.getPersistentData().m_128347_("fire_defence", 2.0);
			entity.getPersistentData().m_128347_("electrical_defence", -2.0);
		}
	}
}
