// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.tags;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * The name of a tag in one registry (e.g. "block"); two keys with the same registry and name are equal.
 */
public final class TagKey<T> {
	private final String registry;
	private final ResourceLocation location;

	private TagKey(String registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** Stand-in: the key of a tag in the named registry. */
	public static <T> TagKey<T> create(String registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in: the registry's name. */
	public String registry() {
		return registry;
	}

	public ResourceLocation f_203868_() {
		return location;
	}

	/** Stand-in: the tag's name (as f_203868_). */
	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> other && registry.equals(other.registry) && location.toString().equals(other.location.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location.toString());
	}

	@Override
	public String toString() {
		return "TagKey[" + registry + " / " + location + "]";
	}
}
