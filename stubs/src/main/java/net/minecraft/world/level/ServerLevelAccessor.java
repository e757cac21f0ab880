// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * A level view on the server side; getLevel gives the server level behind it.
 */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
