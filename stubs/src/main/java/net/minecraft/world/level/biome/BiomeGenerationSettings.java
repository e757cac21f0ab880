// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The placed features of a biome, by decoration step, as given to the builder.
 */
public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** Stand-in: the features of one step (unmodifiable; empty when none). */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		List<Holder<PlacedFeature>> list = features.get(step);
		return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
	}

	public static class Builder {
		protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder() {
		}

		/** Stand-in: a builder that starts with the features of the given settings (Forge's builder copies this way). */
		protected Builder(BiomeGenerationSettings original) {
			for (Map.Entry<GenerationStep.Decoration, List<Holder<PlacedFeature>>> entry : original.features.entrySet())
				features.put(entry.getKey(), new ArrayList<>(entry.getValue()));
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		/** The (modifiable) list of features of one step, as Forge's builder gives it. */
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.computeIfAbsent(step, k -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> copy = new EnumMap<>(GenerationStep.Decoration.class);
			for (Map.Entry<GenerationStep.Decoration, List<Holder<PlacedFeature>>> entry : features.entrySet())
				copy.put(entry.getKey(), new ArrayList<>(entry.getValue()));
			return new BiomeGenerationSettings(copy);
		}
	}
}
