// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Looks templates up by name. Every name gives an empty placeholder template (made on first ask,
 * the same one afterwards).
 */
public class StructureManager {
	private final Map<String, StructureTemplate> templates = new LinkedHashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name.toString(), k -> new StructureTemplate(name));
	}

	public Optional<StructureTemplate> m_163774_(ResourceLocation name) {
		return Optional.of(m_74341_(name));
	}

	/** Stand-in: the templates asked for so far, by name. */
	public Map<String, StructureTemplate> templates() {
		return Collections.unmodifiableMap(templates);
	}
}
