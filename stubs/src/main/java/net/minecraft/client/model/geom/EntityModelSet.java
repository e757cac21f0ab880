// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions known to the client, baked on request. Holds the stand-in's vanilla
 * layers (player body and armor, witch) plus everything registered (the layer-definition event
 * adds the mod's here; each supplier is called when its layer is first baked).
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public EntityModelSet() {
		// Only these four vanilla layers exist here; baking any other vanilla layer throws, unlike
		// the game.
		register(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		register(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		register(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		register(ModelLayers.f_171213_, WitchModel::standInLayer);
	}

	/** bakeLayer: throws when no definition is registered for the location */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> def = layers.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.get().bakeRoot();
	}

	/** Stand-in helper: adds or replaces a layer definition. */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		layers.put(location, definition);
	}

	/** Stand-in helper. */
	public boolean hasLayer(ModelLayerLocation location) {
		return layers.containsKey(location);
	}

	/** Stand-in helper: every known layer. */
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return Collections.unmodifiableMap(layers);
	}
}
