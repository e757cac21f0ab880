// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Straight-line navigation: keeps a goal position and hands it to the mob's move control each tick. */
public abstract class PathNavigation {
	protected final Mob f_26494_; // mob
	protected final Level f_26495_; // level
	private double targetX, targetY, targetZ;
	private double speed;
	private boolean active;
	private Entity targetEntity;
	private boolean canFloat;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always true here; the host gives false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.active = true;
		this.targetEntity = null;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return !active;
	}

	public boolean m_26572_() {
		return active;
	}

	public void m_26573_() {
		active = false;
		targetEntity = null;
	}

	public void m_26517_(double speed) {
		this.speed = speed;
	}

	public void m_7008_(boolean canFloat) {
		this.canFloat = canFloat;
	}

	public boolean m_26576_() {
		return canFloat;
	}

	/**
	 * Always true here; the host needs a solid block under pos.
	 */
	public boolean m_6342_(BlockPos pos) {
		return true;
	}

	/** Stand-in helper: the current goal position, or null when idle. */
	public net.minecraft.world.phys.Vec3 targetPosition() {
		return active ? new net.minecraft.world.phys.Vec3(targetX, targetY, targetZ) : null;
	}

	public void m_7638_() {
		if (!active)
			return;
		if (targetEntity != null) {
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		double dx = targetX - f_26494_.m_20185_(), dy = targetY - f_26494_.m_20186_(), dz = targetZ - f_26494_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 0.25D) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speed);
	}
}
