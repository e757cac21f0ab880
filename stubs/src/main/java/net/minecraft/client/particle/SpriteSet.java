// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get(age, lifetime): the sprite for that point of the particle's life */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
