// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** setSendRepeatsToGui */
	public void m_90926_(boolean send) {
		this.sendRepeatsToGui = send;
	}

	/** Stand-in helper. */
	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
