// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked model part: cubes, named children and a pose that the model's animation changes. */
public final class ModelPart {
	/** x */
	public float f_104200_;
	/** y */
	public float f_104201_;
	/** z */
	public float f_104202_;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	/** visible */
	public boolean f_104207_ = true;

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private int renderCount;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild: throws when the part has no child of that name */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: no drawing in the stand-in; counts the call for this part and its visible children */
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, consumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render with a colour */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// Only counts the call; Minecraft draws the cubes under the part's pose.
		renderCount++;
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Stand-in helper: sets offset and rotation from a pose (used when baking). */
	public void setInitialPose(PartPose pose) {
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	/** Stand-in helper: true when a direct child of that name exists. */
	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** Stand-in helper. */
	public Map<String, ModelPart> children() {
		return Collections.unmodifiableMap(children);
	}

	/** Stand-in helper. */
	public List<Cube> cubes() {
		return Collections.unmodifiableList(cubes);
	}

	/** Stand-in helper: how often this part was rendered while visible. */
	public int renderCount() {
		return renderCount;
	}

	/** One baked box (kept as numbers; nothing is drawn). */
	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		private final int u, v;
		private final boolean mirror;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.u = u;
			this.v = v;
			// Growth is included in min and max here, while Minecraft keeps them ungrown. Texture
			// size is ignored.
			this.minX = x - growX;
			this.minY = y - growY;
			this.minZ = z - growZ;
			this.maxX = x + w + growX;
			this.maxY = y + h + growY;
			this.maxZ = z + d + growZ;
			this.mirror = mirror;
		}

		/** Stand-in helper. */
		public int u() {
			return u;
		}

		/** Stand-in helper. */
		public int v() {
			return v;
		}

		/** Stand-in helper. */
		public boolean mirror() {
			return mirror;
		}
	}
}
