// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An active effect: effect, remaining duration in ticks and amplifier. */
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	/** update: takes the stronger amplifier, or the longer duration at equal amplifier. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// Vanilla keeps a weaker but longer instance as a hidden effect and only ever clears
		// ambient; here that instance is dropped and ambient is copied either way.
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19571_() {
		return ambient;
	}

	public boolean m_19572_() {
		return visible;
	}

	public boolean m_19575_() {
		return showIcon;
	}

	/** tick: applies the effect when its hook asks for it, counts down, returns whether still active. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// onUpdate is never run in this stub.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				m_19550_(entity);
			duration--;
		}
		return duration > 0;
	}

	public void m_19550_(LivingEntity entity) {
		if (duration > 0)
			effect.m_6742_(entity, amplifier);
	}

	public String m_19576_() {
		return effect.m_19481_();
	}

	@Override
	public String toString() {
		return m_19576_() + (amplifier > 0 ? " x " + (amplifier + 1) : "") + ", Duration: " + duration;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof MobEffectInstance o && duration == o.duration && amplifier == o.amplifier && ambient == o.ambient && effect.equals(o.effect);
	}

	@Override
	public int hashCode() {
		int h = effect.hashCode();
		h = 31 * h + duration;
		h = 31 * h + amplifier;
		return 31 * h + (ambient ? 1 : 0);
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		// Only duration orders instances here; vanilla also weighs ambient state and the effect's
		// colour.
		return Integer.compare(duration, other.duration);
	}
}
