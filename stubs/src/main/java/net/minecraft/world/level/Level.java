// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * A plain level: block states kept by position (AIR where nothing was set), a list of entities,
 * scheduled block ticks, game and day time, a difficulty and one biome for every position.
 * Sounds, particles and level events are no-ops; destroying a block drops nothing.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/**
	 * Same for every dimension; Minecraft's nether and end span 0 to 256.
	 */
	public static final int MIN_BUILD_HEIGHT = -64;
	public static final int MAX_BUILD_HEIGHT = 320;

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	/** Columns keyed by (x, z); in each column the states by y. */
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;
	private Holder<Biome> biome;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** A block tick asked for with scheduleTick: runs when the game time reaches dueTime. */
	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	// ---- blocks ----

	private static long columnKey(int x, int z) {
		return ((long) x << 32) ^ (z & 0xFFFFFFFFL);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		TreeMap<Integer, BlockState> column = columns.get(columnKey(pos.m_123341_(), pos.m_123343_()));
		if (column == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = column.get(pos.m_123342_());
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** Stores the state without any hook or neighbour update. */
	private void store(BlockPos pos, BlockState state) {
		long key = columnKey(pos.m_123341_(), pos.m_123343_());
		if (state.m_60795_()) {
			TreeMap<Integer, BlockState> column = columns.get(key);
			if (column != null) {
				column.remove(pos.m_123342_());
				if (column.isEmpty())
					columns.remove(key);
			}
		} else {
			columns.computeIfAbsent(key, k -> new TreeMap<>()).put(pos.m_123342_(), state);
		}
	}

	/**
	 * Sets the state. On a changed block (server side) the old block's onRemove and the new block's
	 * onPlace run; with flag 2 and without flag 16 the six neighbours get updateShape, and a
	 * neighbour whose state changes is set in turn (until recursionLeft runs out).
	 */
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// Any height is stored; Minecraft's setBlock returns false outside the build height.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		store(pos, state);
		boolean blockChanged = old.m_60734_() != state.m_60734_();
		if (!f_46443_ && blockChanged) {
			old.m_60734_().m_6810_(old, this, pos, state, (flags & 64) != 0);
			state.m_60734_().m_6807_(state, this, pos, old, (flags & 64) != 0);
		}
		// Here flag 2 gates shape updates and flag 1 notifies nobody; Minecraft updates shapes
		// without flag 2 and calls neighborChanged on flag 1.
		if ((flags & 2) != 0 && (flags & 16) == 0 && recursionLeft > 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_142300_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				if (neighbour.m_60795_())
					continue;
				BlockState updated = neighbour.m_60728_(opposite(direction), m_8055_(pos), this, neighbourPos, pos);
				if (updated != neighbour)
					m_6933_(neighbourPos, updated, flags & ~32, recursionLeft - 1);
			}
		}
		return true;
	}

	private static Direction opposite(Direction direction) {
		BlockPos origin = new BlockPos(0, 0, 0);
		BlockPos step = origin.m_142300_(direction);
		for (Direction d : Direction.values()) {
			BlockPos back = step.m_142300_(d);
			if (back.m_123341_() == 0 && back.m_123342_() == 0 && back.m_123343_() == 0)
				return d;
		}
		return direction;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		// Always leaves air; Minecraft leaves a waterlogged block's water.
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	// ---- entities ----

	/** Sets the entity's level to this one, posts EntityJoinWorldEvent and keeps the entity unless the event was canceled. */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (!clazz.isInstance(entity) || entity.m_146910_())
				continue;
			T t = clazz.cast(entity);
			if (area.m_82381_(boxOf(entity)) && filter.test(t))
				found.add(t);
		}
		return found;
	}

	/** The entity's box from its position, width and height. */
	public static AABB boxOf(Entity entity) {
		double half = entity.m_20205_() / 2.0;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return new AABB(x - half, y, z - half, x + half, y + entity.m_20206_(), z + half);
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player && !entity.m_146910_())
				players.add(player);
		return players;
	}

	/** Stand-in: every entity kept in this level (a copy). */
	public List<Entity> getEntityList() {
		return new ArrayList<>(entities);
	}

	/** Stand-in: takes the entity out of this level's list (used when an entity changes level). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	// ---- sky, light, biome, heights ----

	/** Full sky light: no occluding block at or above the position, so an opaque block itself sees no sky. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		TreeMap<Integer, BlockState> column = columns.get(columnKey(pos.m_123341_(), pos.m_123343_()));
		return column == null || column.tailMap(pos.m_123342_(), true).values().stream().noneMatch(BlockState::m_60815_);
	}

	/** 15 under open sky by day, 4 by night, 0 under cover; at least the light of a block at the position. */
	@Override
	public int m_46803_(BlockPos pos) {
		int sky = m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
		// Block light does not spread from nearby sources as in Minecraft.
		return Math.max(sky, m_8055_(pos).m_60791_());
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		if (biome == null)
			biome = Holder.m_205709_(plainBiome());
		return biome;
	}

	private static Biome plainBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	/** Stand-in: the biome answered for every position. */
	public void setBiome(Biome biome) {
		this.biome = Holder.m_205709_(biome);
	}

	/**
	 * One above the highest kept block of the column that counts for the heightmap type (any
	 * non-air block for the surface types, blocks with collision for the others, leaves excluded
	 * for MOTION_BLOCKING_NO_LEAVES); the bottom of the world for an empty column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeMap<Integer, BlockState> column = columns.get(columnKey(x, z));
		if (column != null) {
			NavigableMap<Integer, BlockState> down = column.descendingMap();
			for (Map.Entry<Integer, BlockState> entry : down.entrySet()) {
				BlockState state = entry.getValue();
				if (type.counts(state))
					return entry.getKey() + 1;
			}
		}
		return MIN_BUILD_HEIGHT;
	}

	public int m_141937_() {
		return MIN_BUILD_HEIGHT;
	}

	public int m_151558_() {
		return MAX_BUILD_HEIGHT;
	}

	// ---- time, difficulty, random, server ----

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Day from time of day 23000 to 13000 (next day). */
	public boolean m_46461_() {
		long t = Math.floorMod(dayTime, 24000L);
		return t < 13000L || t >= 23000L;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Stand-in: sets the difficulty answered by getDifficulty. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time 0 and moon brightness 0.5 are fixed; Minecraft takes both from the chunk
		// and moon phase.
		return new DifficultyInstance(m_46791_(), m_46468_(), 0L, 0.5f);
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_142572_() {
		// Null even server side, unlike Minecraft's server levels.
		return null;
	}

	// ---- block ticks ----

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Repeats for one position and block pile up; Minecraft keeps only the first pending one.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + Math.max(0, delay)));
	}

	/** Stand-in: the block ticks still waiting (a copy). */
	public List<ScheduledTick> getScheduledTicks() {
		return new ArrayList<>(scheduledTicks);
	}

	/** Removes and returns the scheduled ticks that are due at the current game time, in order. */
	protected List<ScheduledTick> takeDueTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.dueTime() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		return due;
	}

	// ---- sounds, particles, level events: no-ops ----

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_5898_(Player player, int type, BlockPos pos, int data) {
	}

	@Override
	public String toString() {
		return "Level[" + dimension + (f_46443_ ? ", client" : "") + "]";
	}
}
