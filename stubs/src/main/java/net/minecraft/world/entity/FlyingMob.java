// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class FlyingMob extends Mob {
	protected FlyingMob(EntityType<? extends FlyingMob> type, Level level) {
		super(type, level);
		// Unlike the host, this turns gravity off; the host's FlyingMob keeps it and moves itself
		// through its own travel.
		m_20242_(true);
	}
}
