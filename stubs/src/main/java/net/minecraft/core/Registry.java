// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A plain name-to-value registry; entries keep their registration order. */
public class Registry<T> implements Iterable<T> {
	/** DIMENSION_REGISTRY */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** RULE_TEST */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** register */
	@SuppressWarnings("unchecked")
	public static <V, T extends V> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		((Registry<Object>) registry).byName.put(name, value);
		return value;
	}

	/** register by string name */
	public static <V, T extends V> T m_122961_(Registry<? super T> registry, String name, T value) {
		return m_122965_(registry, new ResourceLocation(name), value);
	}

	/** key */
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/** get */
	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	/** getKey */
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : byName.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	/** containsKey */
	public boolean m_7804_(ResourceLocation name) {
		return byName.containsKey(name);
	}

	/** keySet */
	public Set<ResourceLocation> m_6566_() {
		// Unlike Minecraft, whose registry hands out an unmodifiable view, this returns the map's
		// live key set, so removing a name through it drops that entry.
		return byName.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
