// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome: precipitation, category, temperature, downfall, effects, spawns and features, as given
 * to the builder (pieces not given are empty).
 */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.biomeCategory = builder.biomeCategory;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		// Missing effects, spawn or feature settings are built empty in this stub, unlike
		// Minecraft, whose build throws IllegalStateException when any piece was not given.
		this.specialEffects = builder.specialEffects != null ? builder.specialEffects : new BiomeSpecialEffects.Builder().m_48018_();
		this.mobSettings = builder.mobSpawnSettings != null ? builder.mobSpawnSettings : new MobSpawnSettings.Builder().m_48381_();
		this.generationSettings = builder.generationSettings != null ? builder.generationSettings : new BiomeGenerationSettings.Builder().m_47831_();
	}

	public float m_47554_() {
		return temperature;
	}

	public Precipitation m_47530_() {
		return precipitation;
	}

	public float m_47548_() {
		return downfall;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/** Stand-in: the category. */
	public BiomeCategory getBiomeCategory() {
		return biomeCategory;
	}

	/** Stand-in: the colours and particles. */
	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW;
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN;
	}

	public static class BiomeBuilder {
		/**
		 * Precipitation and category default to NONE, and temperature and downfall to 0, when
		 * never set; Minecraft's builder throws on build for these instead.
		 */
		private Precipitation precipitation = Precipitation.NONE;
		private BiomeCategory biomeCategory = BiomeCategory.NONE;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.biomeCategory = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
