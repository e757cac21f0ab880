// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/** The root of a model's part tree. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinitionRoot();

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}

	private static final class PartDefinitionRoot extends PartDefinition {
		PartDefinitionRoot() {
			super(List.of(), PartPose.f_171404_);
		}
	}
}
