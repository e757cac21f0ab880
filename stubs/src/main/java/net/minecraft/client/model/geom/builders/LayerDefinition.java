// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh plus its texture size; baked into a ModelPart tree on demand. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth, texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/** Stand-in helper: bakes the part tree. */
	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake(texWidth, texHeight);
	}

	/** Stand-in helper. */
	public MeshDefinition mesh() {
		return mesh;
	}

	/** Stand-in helper. */
	public int texWidth() {
		return texWidth;
	}

	/** Stand-in helper. */
	public int texHeight() {
		return texHeight;
	}
}
