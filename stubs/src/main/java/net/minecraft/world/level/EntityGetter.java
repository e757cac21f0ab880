// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * Entity queries of a level.
 */
public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);

	List<? extends Player> m_6907_();

	default List<Entity> m_45933_(Entity except, AABB area) {
		// Spectators are kept; Minecraft leaves them out.
		return m_6443_(Entity.class, area, e -> e != except);
	}
}
