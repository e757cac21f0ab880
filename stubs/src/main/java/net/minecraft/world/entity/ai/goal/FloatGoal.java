// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Keeps the mob up while it is in water or lava. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.JUMP));
		mob.m_21573_().m_7008_(true);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_() || mob.m_20077_();
	}

	@Override
	public void m_8037_() {
		// The game makes the mob jump here on a random chance; this stub adds lift every tick.
		mob.m_20256_(mob.m_20184_().m_82520_(0.0D, 0.04D, 0.0D));
	}
}
