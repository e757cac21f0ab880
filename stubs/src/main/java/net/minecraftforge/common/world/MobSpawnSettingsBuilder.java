// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** The spawns of a biome by category, as a biome-loading listener sees them. */
public class MobSpawnSettingsBuilder {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public MobSpawnSettingsBuilder() {
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public MobSpawnSettingsBuilder addSpawn(MobCategory type, MobSpawnSettings.SpawnerData data) {
		getSpawner(type).add(data);
		return this;
	}
}
