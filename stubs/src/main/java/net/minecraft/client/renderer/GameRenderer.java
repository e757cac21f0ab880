// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * Always this fixed instance here; the game's shader is null until resources load.
	 */
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
