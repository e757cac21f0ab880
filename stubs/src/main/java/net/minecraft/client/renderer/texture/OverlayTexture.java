// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: packed (u 0, v 10) */
	public static final int f_118083_ = 10 << 16;
}
