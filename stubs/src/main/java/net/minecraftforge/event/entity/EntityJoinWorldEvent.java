// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted when an entity is added to a level; canceling keeps it out. */
@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
	private final Level world;
	private final boolean loadedFromDisk;

	public EntityJoinWorldEvent(Entity entity, Level world) {
		this(entity, world, false);
	}

	public EntityJoinWorldEvent(Entity entity, Level world, boolean loadedFromDisk) {
		super(entity);
		this.world = world;
		this.loadedFromDisk = loadedFromDisk;
	}

	public Level getWorld() {
		return world;
	}

	public boolean loadedFromDisk() {
		return loadedFromDisk;
	}
}
