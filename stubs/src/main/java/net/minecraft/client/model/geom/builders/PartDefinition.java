// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/** A named model part under construction: its cubes, pose and children. */
public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new ArrayList<>(cubes.cubes()), pose);
		PartDefinition old = children.put(name, child);
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	/** Stand-in helper: a child definition by name (null if absent). */
	public PartDefinition child(String name) {
		return children.get(name);
	}

	/** Stand-in helper: builds the ModelPart tree with the poses applied. */
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, def) -> baked.put(name, def.bake(texWidth, texHeight)));
		List<ModelPart.Cube> bakedCubes = new ArrayList<>();
		for (CubeListBuilder.CubeDefinition c : cubes)
			bakedCubes.add(new ModelPart.Cube(c.u(), c.v(), c.x(), c.y(), c.z(), c.w(), c.h(), c.d(), c.deformation().growX(), c.deformation().growY(), c.deformation().growZ(), c.mirror(), texWidth, texHeight));
		ModelPart part = new ModelPart(bakedCubes, baked);
		part.setInitialPose(pose);
		return part;
	}

	/** Stand-in helper. */
	public Map<String, PartDefinition> children() {
		return Collections.unmodifiableMap(children);
	}

	/** Stand-in helper. */
	public List<CubeListBuilder.CubeDefinition> cubes() {
		return Collections.unmodifiableList(cubes);
	}

	/** Stand-in helper. */
	public PartPose pose() {
		return pose;
	}
}
