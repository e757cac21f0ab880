// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	/**
	 * maxTurn is stored but never used here; the game uses it to cap pitch turning per tick.
	 */
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	protected boolean movesVertically() {
		return true;
	}

	@Override
	public void m_8126_() {
		super.m_8126_();
		if (hoversInPlace)
			f_24974_.m_20242_(true);
	}
}
