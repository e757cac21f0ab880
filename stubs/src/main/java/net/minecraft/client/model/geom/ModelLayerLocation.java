// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** Id of a model layer: a model id plus a layer name ("main", "inner_armor", ...). */
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	/** Stand-in helper. */
	public ResourceLocation model() {
		return model;
	}

	/** Stand-in helper. */
	public String layer() {
		return layer;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer));
	}

	@Override
	public int hashCode() {
		return Objects.hash(model, layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
