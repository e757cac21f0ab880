// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package com.mojang.authlib;

import java.util.Objects;
import java.util.UUID;

/** A player's account identity: id and name. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		// Accepts null id and blank name; authlib throws.
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isComplete() {
		return id != null && name != null && !name.isBlank();
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof GameProfile g && Objects.equals(id, g.id) && Objects.equals(name, g.name));
	}

	@Override
	public int hashCode() {
		return 31 * Objects.hashCode(id) + Objects.hashCode(name);
	}

	@Override
	public String toString() {
		return "GameProfile[id=" + id + ", name=" + name + "]";
	}
}
