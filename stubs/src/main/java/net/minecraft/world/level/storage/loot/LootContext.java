// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/**
 * The context block drops are computed in. The stand-in has no loot tables.
 */
public class LootContext {
	private final ServerLevel level;

	private LootContext(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_78952_() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel m_78962_() {
			return level;
		}

		/** Stand-in: the context itself (no parameters are kept). */
		public LootContext create() {
			return new LootContext(level);
		}
	}
}
