// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The game server in one process: one ServerLevel per known dimension, made on first request; a player list; a command
 * dispatcher that keeps the command lines it gets. Constructing one makes it the current server.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
		this.playerList = new PlayerList(this);
		ServerLifecycleHooks.setCurrentServer(this);
	}

	/**
	 * getLevel: the level of the dimension (made on first request). The dimensions are the overworld, the nether,
	 * the end and each one that a data/<namespace>/dimension/<name>.json on the class path declares; any other key
	 * gives null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		if (dimension == null)
			return null;
		synchronized (levels) {
			ServerLevel level = levels.get(dimension);
			if (level == null) {
				ResourceLocation id = dimension.m_135782_();
				if (dimension != Level.f_46428_ && dimension != Level.f_46429_ && dimension != Level.f_46430_
						&& MinecraftServer.class.getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
					return null;
				level = new ServerLevel(this, dimension);
				levels.put(dimension, level);
			}
			return level;
		}
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** getAllLevels: the levels made so far */
	public Iterable<ServerLevel> m_129785_() {
		synchronized (levels) {
			// This is a snapshot, so levels made later do not show, unlike the host's live view of
			// its map.
			return new ArrayList<>(levels.values());
		}
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** Stand-in: every command line performed through m_129892_() so far. */
	public List<String> performedCommands() {
		return commands.performedCommands();
	}

	/**
	 * Stand-in: one server tick: posts ServerTickEvent START, ticks each level (ServerLevel.tickLevel(): WorldTickEvent
	 * START, entities tick, WorldTickEvent END), posts ServerTickEvent END.
	 */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.tickLevel();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
