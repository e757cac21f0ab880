// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A quad particle showing a sprite of its SpriteSet. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	/** sprite */
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite: a random sprite of the set */
	public void m_108335_(SpriteSet sprites) {
		// Clamped to at least 1, unlike Minecraft, where a negative lifetime makes nextInt throw.
		int n = Math.max(1, this.f_107225_);
		this.m_108337_(sprites.m_5819_(this.f_107223_.nextInt(n + 1), n));
	}

	/** setSpriteFromAge: the sprite for the current age */
	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			this.m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}

	/** Stand-in helper: the sprite shown now. */
	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
