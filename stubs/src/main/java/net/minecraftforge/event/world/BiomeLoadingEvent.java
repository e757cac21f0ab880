// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the Forge bus once per registered biome while biomes load; listeners add features and
 * spawns to the biome's builders.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnSettingsBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettingsBuilder gen, MobSpawnSettingsBuilder spawns) {
		this.name = name;
		this.category = category;
		this.gen = gen;
		this.spawns = spawns;
	}

	/** Stand-in form: empty builders, no category. */
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, null, new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder());
	}

	/** The biome's registry name; null for a biome without one. */
	public ResourceLocation getName() {
		return name;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public void setCategory(Biome.BiomeCategory category) {
		this.category = category;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
