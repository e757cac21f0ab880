// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A render layer, reduced to its name (and texture for entity types). The same name and texture
 * always give the same instance, so layers compare with ==.
 */
public class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private static final RenderType SOLID = of("solid", null);
	private static final RenderType CUTOUT_MIPPED = of("cutout_mipped", null);
	private static final RenderType CUTOUT = of("cutout", null);
	private static final RenderType TRANSLUCENT = of("translucent", null);

	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	private static RenderType of(String name, ResourceLocation texture) {
		return TYPES.computeIfAbsent(texture == null ? name : name + "|" + texture, k -> new RenderType(name, texture));
	}

	/** solid */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** cutoutMipped */
	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** translucent */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** entitySolid */
	public static RenderType m_110446_(ResourceLocation texture) {
		return of("entity_solid", texture);
	}

	/** entityCutout */
	public static RenderType m_110452_(ResourceLocation texture) {
		return of("entity_cutout", texture);
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	/** entityTranslucent */
	public static RenderType m_110473_(ResourceLocation texture) {
		return of("entity_translucent", texture);
	}

	/** Stand-in helper: the layer's name, e.g. "cutout". */
	public String name() {
		return name;
	}

	/** Stand-in helper: the texture of an entity layer (null for block layers). */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof RenderType r && r.name.equals(name) && Objects.equals(r.texture, texture));
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}
}
