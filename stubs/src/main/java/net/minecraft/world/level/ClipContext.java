// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * A ray from one point to another, with what counts as a hit (any block shape, or only blocks
 * with collision) and whether fluids count.
 */
public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final ClipContext.Block block;
	private final ClipContext.Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	/** Stand-in getters: the values given. */
	public Vec3 getFrom() {
		return from;
	}

	public Vec3 getTo() {
		return to;
	}

	public ClipContext.Block getBlock() {
		return block;
	}

	public ClipContext.Fluid getFluid() {
		return fluid;
	}

	public Entity getEntity() {
		return entity;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL;
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY;
	}
}
