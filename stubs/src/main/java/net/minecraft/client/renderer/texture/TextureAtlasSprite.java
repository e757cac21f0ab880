// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite, reduced to its name (no texture atlas in the stand-in). */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	/** Stand-in constructor. */
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	/** Stand-in helper. */
	public ResourceLocation name() {
		return name;
	}

	@Override
	public String toString() {
		return "sprite " + name;
	}
}
