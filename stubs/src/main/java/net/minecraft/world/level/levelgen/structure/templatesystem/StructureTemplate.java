// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A structure template. Art is not in the stand-in: every template is an empty placeholder that
 * places nothing; placeInWorld answers true and records where it was asked to place (placements()).
 */
public class StructureTemplate {
	private final ResourceLocation name;
	private final List<Placement> placements = new ArrayList<>();

	/** Stand-in: one recorded placeInWorld call. */
	public record Placement(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	public StructureTemplate() {
		this(null);
	}

	/** Stand-in: a placeholder template with the name it was asked for under. */
	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return true;
	}

	/** Stand-in: the name it was asked for under (null for a template made with no name). */
	public ResourceLocation getName() {
		return name;
	}

	/** Stand-in: the placeInWorld calls so far. */
	public List<Placement> placements() {
		return Collections.unmodifiableList(placements);
	}

	@Override
	public String toString() {
		return "StructureTemplate[" + name + ", placed " + placements.size() + "x]";
	}
}
