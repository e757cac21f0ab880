// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The in-game HUD; the mod only draws through its static blit. */
public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** Stand-in helper. */
	public Minecraft minecraft() {
		return minecraft;
	}
}
