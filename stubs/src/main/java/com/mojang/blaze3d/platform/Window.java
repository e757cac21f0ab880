// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package com.mojang.blaze3d.platform;

/** The game window, reduced to its GUI-scaled size (stand-in: plain values, no GLFW window). */
public class Window {
	private int guiScaledWidth;
	private int guiScaledHeight;

	/** Stand-in constructor: the GUI-scaled size. */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		// Real sizes derive from framebuffer and scale.
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}

	/** Stand-in helper: change the GUI-scaled size. */
	public void setGuiScaledSize(int width, int height) {
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}
}
