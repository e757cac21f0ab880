// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer;

/** A shader program, reduced to its name (no GL in the stand-in). */
public class ShaderInstance {
	private final String name;

	/** Stand-in constructor. */
	public ShaderInstance(String name) {
		this.name = name;
	}

	/** Stand-in helper. */
	public String name() {
		return name;
	}
}
