// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

/**
 * The spawn entries of a biome, by category, as given to the builder.
 */
public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	/** Stand-in: the entries of one category (unmodifiable; empty when none). */
	public List<SpawnerData> getMobs(MobCategory category) {
		List<SpawnerData> list = spawners.get(category);
		return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			// The type is kept as given. Minecraft swaps a type of the MISC category for the pig.
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		/** Stand-in: the weight. */
		public int getWeight() {
			return weight;
		}

		@Override
		public String toString() {
			return "SpawnerData[" + f_48404_ + " w" + weight + " " + f_48405_ + "-" + f_48406_ + "]";
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<SpawnerData>> copy = new HashMap<>();
			for (Map.Entry<MobCategory, List<SpawnerData>> entry : spawners.entrySet())
				copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
			return new MobSpawnSettings(copy);
		}
	}
}
