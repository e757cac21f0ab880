// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Moves the mob straight toward the wanted position, speed × movement speed per tick. */
public class MoveControl {
	protected final Mob f_24974_; // mob
	protected double f_24975_, f_24976_, f_24977_; // wantedX/Y/Z
	protected double f_24978_; // speedModifier
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == MoveControl.Operation.MOVE_TO;
	}

	public double m_24999_() {
		return f_24978_;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = MoveControl.Operation.MOVE_TO;
	}

	public double m_25000_() {
		return f_24975_;
	}

	public double m_25001_() {
		return f_24976_;
	}

	public double m_25002_() {
		return f_24977_;
	}

	protected boolean movesVertically() {
		return false;
	}

	public void m_8126_() {
		if (f_24981_ != MoveControl.Operation.MOVE_TO)
			return;
		double dx = f_24975_ - f_24974_.m_20185_();
		double dy = movesVertically() ? f_24976_ - f_24974_.m_20186_() : 0.0D;
		double dz = f_24977_ - f_24974_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Falls back to 0.25 when the mob lacks movement speed, whereas reading a missing
		// attribute throws in the real game.
		double attr = f_24974_.m_21204_().m_22171_(Attributes.f_22279_) ? f_24974_.m_21133_(Attributes.f_22279_) : 0.25D;
		double step = f_24978_ * attr;
		if (dist <= step || dist < 1.0E-4D) {
			// Sets the position directly, while the real control sets speed and forward input and
			// lets physics move the mob.
			f_24974_.m_6034_(f_24974_.m_20185_() + dx, f_24974_.m_20186_() + dy, f_24974_.m_20189_() + dz);
			f_24981_ = MoveControl.Operation.WAIT;
		} else {
			f_24974_.m_6034_(f_24974_.m_20185_() + dx / dist * step, f_24974_.m_20186_() + dy / dist * step, f_24974_.m_20189_() + dz / dist * step);
		}
		if (dx != 0.0D || dz != 0.0D)
			f_24974_.m_146922_((float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F);
	}

	public static enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING;
	}
}
