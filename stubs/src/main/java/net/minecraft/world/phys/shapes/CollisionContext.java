// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for (an entity, or nobody). */
public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return EmptyHolder.EMPTY;
	}

	final class EmptyHolder {
		static final CollisionContext EMPTY = new CollisionContext() {
		};
	}
}
