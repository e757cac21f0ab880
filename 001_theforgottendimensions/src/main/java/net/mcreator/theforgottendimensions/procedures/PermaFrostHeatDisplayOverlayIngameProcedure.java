/*
 * Returns true only when the key read from the entity is the same object as the key built for the
 * the_forgotten_dimensions:perma_frost location; a null entity gives false.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class PermaFrostHeatDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost"))) {
			return true;
		}
		return false;
	}
}
