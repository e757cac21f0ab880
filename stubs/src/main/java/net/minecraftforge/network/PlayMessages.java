// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

/** Forge's play-phase messages, as far as the mod names them. */
public class PlayMessages {
	/** The message that spawns an entity on the client; entity classes take it in their client constructor. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** Stand-in helper: the server entity this message was made for (may be null). */
		public Entity getEntity() {
			return entity;
		}
	}
}
