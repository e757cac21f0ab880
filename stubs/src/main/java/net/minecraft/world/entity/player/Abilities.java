// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_; // invulnerable
	public boolean f_35935_; // flying
	public boolean f_35936_; // mayfly
	public boolean f_35937_; // instabuild
	public boolean f_35938_ = true; // mayBuild
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float m_35942_() {
		return flyingSpeed;
	}

	public void m_35943_(float flyingSpeed) {
		this.flyingSpeed = flyingSpeed;
	}

	public float m_35947_() {
		return walkingSpeed;
	}

	public void m_35948_(float walkingSpeed) {
		this.walkingSpeed = walkingSpeed;
	}
}
