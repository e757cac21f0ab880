// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package com.mojang.blaze3d.vertex;

/** Receiver of vertices; rendering is a no-op in the stand-in, so it has no abstract members. */
public interface VertexConsumer {
	/** Stand-in helper: a consumer that drops everything. */
	VertexConsumer NO_OP = new VertexConsumer() {
	};
}
