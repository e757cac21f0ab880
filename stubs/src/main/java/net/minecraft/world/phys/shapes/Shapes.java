// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** Shape factories. */
public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box (block-local, 0..1) */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/** or: both shapes together */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		// Lists both shapes' boxes unmerged; Minecraft merges them.
		java.util.List<AABB> l = new java.util.ArrayList<>(a.m_83299_());
		l.addAll(b.m_83299_());
		return new VoxelShape(l);
	}
}
