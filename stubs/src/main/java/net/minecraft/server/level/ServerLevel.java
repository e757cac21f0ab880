// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/**
 * A server level of one dimension: the plain Level plus its server, a structure manager (templates
 * are empty placeholders), a data storage, and a tick that runs the due block ticks and ticks the
 * entities. sendParticles is a no-op that returns 0.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// This always returns 0; the host returns how many players it sent the particles to.
		return 0;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		// A new list is built on each call; the host returns its own live player list.
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && !entity.m_146910_())
				players.add(player);
		return players;
	}

	/** Adds a player to this level (as addFreshEntity: sets its level, posts EntityJoinWorldEvent). */
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	public Iterable<Entity> m_8583_() {
		return getEntityList();
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * One game tick: game and day time advance, the due scheduled block ticks run (Block.m_7458_,
	 * only when the block at the position is still the scheduled one), each entity that is not
	 * removed ticks (Entity.m_8119_) and then gets entityInside for the blocks its box is in and
	 * stepOn for the block below when on ground; removed entities leave the list. Posts no events.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored here; the host passes it on to its chunk source.
		gameTime++;
		// Day time always advances here; the host skips this when the daylight cycle rule is off.
		dayTime++;
		for (ScheduledTick tick : takeDueTicks()) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_146910_() || entity.f_19853_ != this)
				continue;
			entity.m_8119_();
			if (!entity.m_146910_() && entity.f_19853_ == this)
				touchBlocks(entity);
		}
		entities.removeIf(entity -> entity.m_146910_() || entity.f_19853_ != this);
	}

	/**
	 * Stand-in: the level's tick with Forge's events around it: posts WorldTickEvent START, runs
	 * m_8793_, posts WorldTickEvent END.
	 */
	public void tickLevel() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
	}

	/** Stand-in: runs the random tick of the block at the position if that block ticks randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_7455_(state, this, pos, f_46441_);
	}

	/** Calls entityInside for every block the entity's box is in, and stepOn for the block below it when it is on ground. */
	public void touchBlocks(Entity entity) {
		double half = entity.m_20205_() / 2.0;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		int x0 = (int) Math.floor(x - half + 0.001), x1 = (int) Math.floor(x + half - 0.001);
		int y0 = (int) Math.floor(y + 0.001), y1 = (int) Math.floor(y + Math.max(entity.m_20206_(), 0.002) - 0.001);
		int z0 = (int) Math.floor(z - half + 0.001), z1 = (int) Math.floor(z + half - 0.001);
		for (int bx = x0; bx <= x1; bx++)
			for (int by = y0; by <= y1; by++)
				for (int bz = z0; bz <= z1; bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(this, pos, entity);
					if (entity.m_146910_() || entity.f_19853_ != this)
						return;
				}
		if (entity.m_20096_()) {
			BlockPos below = new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z));
			BlockState state = m_8055_(below);
			if (!state.m_60795_())
				state.m_60734_().m_141947_(this, below, state, entity);
		}
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_() + "]";
	}
}
