// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The placed features of a biome by generation step, as a biome-loading listener sees them. */
public class BiomeGenerationSettingsBuilder {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public BiomeGenerationSettingsBuilder() {
	}

	/** The (changeable) list of features of one step. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public BiomeGenerationSettingsBuilder addFeature(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
		getFeatures(stage).add(feature);
		return this;
	}

	/** Stand-in helper: every step that has features, with its features. */
	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> allFeatures() {
		return features;
	}
}
