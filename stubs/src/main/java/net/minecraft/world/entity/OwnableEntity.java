// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity;

import java.util.UUID;

public interface OwnableEntity {
	UUID m_142504_();

	Entity m_142480_();
}
