// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Render state. No GL exists in the stand-in: every call only records the state it sets, so a test
 * can read the bound texture, the colour and the blend/depth switches afterwards.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static Supplier<ShaderInstance> shader;

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	/** Stand-in helper: the current shader colour (r, g, b, a). */
	public static float[] shaderColor() {
		return shaderColor.clone();
	}

	/** enableBlend */
	public static void m_69478_() {
		blend = true;
	}

	/** disableBlend */
	public static void m_69461_() {
		blend = false;
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** blendFuncSeparate */
	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	/** enableDepthTest */
	public static void m_69482_() {
		depthTest = true;
	}

	/** disableDepthTest */
	public static void m_69465_() {
		depthTest = false;
	}

	/** depthMask */
	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	/** setShader */
	public static void m_157427_(Supplier<ShaderInstance> shaderSupplier) {
		// Real RenderSystem calls the supplier here; this stub defers to shader().
		shader = shaderSupplier;
	}

	/** Stand-in helper: the shader last set. */
	public static ShaderInstance shader() {
		return shader == null ? null : shader.get();
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Units outside 0..11 throw here; real RenderSystem ignores them.
		shaderTextures[unit] = texture;
	}

	/** Stand-in helper: the texture last bound to a unit (null if none). */
	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}

	/** Stand-in helper. */
	public static boolean isBlendEnabled() {
		return blend;
	}

	/** Stand-in helper. */
	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	/** Stand-in helper. */
	public static boolean isDepthMaskEnabled() {
		return depthMask;
	}
}
