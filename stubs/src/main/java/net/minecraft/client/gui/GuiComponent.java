// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/**
 * Base of GUI elements with the texture blit. Nothing is drawn; every blit is kept (with the
 * texture bound to unit 0 at that moment) so a test can read what a screen or overlay drew.
 */
public abstract class GuiComponent {
	private static final List<Blit> BLITS = new ArrayList<>();

	/** blit(poseStack, x, y, u, v, width, height, textureWidth, textureHeight) */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u, v and the texture size are ignored; only the texture, position and size are kept.
		BLITS.add(new Blit(RenderSystem.shaderTexture(0), x, y, width, height));
	}

	/** Stand-in helper: every blit since the last clear, in order. */
	public static List<Blit> drawnBlits() {
		return Collections.unmodifiableList(BLITS);
	}

	/** Stand-in helper. */
	public static void clearDrawnBlits() {
		BLITS.clear();
	}

	/** Stand-in record of one blit. */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
