// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's copy of a level: isClientSide is true; particles go to Minecraft's ParticleEngine. */
public class ClientLevel extends Level {
	/** Stand-in constructor: a client level of the given dimension. */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** Stand-in constructor: a client overworld. */
	public ClientLevel() {
		this(Level.f_46428_);
	}

	/** addParticle: builds the particle through the client's particle engine */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unlike Minecraft, no distance or particle-setting culling happens first.
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
