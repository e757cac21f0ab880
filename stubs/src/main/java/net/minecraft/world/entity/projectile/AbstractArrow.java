// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Arrow: each tick it flies by its motion (gravity 0.05, drag 0.99), hits the first entity its
 * path box meets (onHitEntity: damage = ceil(speed × base damage), then it is discarded) or stops
 * in a non-air block (inGround).
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_; // inGround
	protected int f_36704_; // inGroundTime
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED; // pickup
	public int f_36706_; // shakeTime
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private int life;
	private SoundEvent soundEvent;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int m_150123_() {
		return knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean m_36792_() {
		return critArrow;
	}

	public void m_36740_(SoundEvent soundEvent) {
		this.soundEvent = soundEvent;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (m_146910_())
			return;
		if (f_36703_) {
			f_36704_++;
			if (++life >= 1200)
				m_146870_();
			return;
		}
		f_36704_ = 0;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(motion);
		// Candidates come from a box grown by 1 around the whole move, and the one nearest the
		// start is hit; Minecraft tests each entity's box against the movement line.
		AABB path = m_142469_().m_82369_(motion.f_82479_, motion.f_82480_, motion.f_82481_).m_82400_(1.0D);
		List<Entity> candidates = f_19853_.m_6443_(Entity.class, path, e -> e != this && m_5603_(e));
		Entity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : candidates) {
			double d = e.m_20238_(from);
			if (d < best) {
				best = d;
				hit = e;
			}
		}
		if (hit != null) {
			m_6532_(new EntityHitResult(hit));
			if (m_146910_())
				return;
		} else {
			// Only the block holding the end point is tested and reported as hit from above;
			// Minecraft traces blocks along the whole move.
			BlockPos pos = new BlockPos((int) Math.floor(to.f_82479_), (int) Math.floor(to.f_82480_), (int) Math.floor(to.f_82481_));
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60795_()) {
				m_146884_(to);
				m_6532_(new BlockHitResult(to, Direction.UP, pos, false));
				return;
			}
		}
		m_146884_(to);
		// Drag is always 0.99 in this stub; Minecraft uses 0.6 in water.
		Vec3 next = m_20184_().m_82490_(0.99D);
		if (!m_20068_())
			next = next.m_82520_(0.0D, -0.05D, 0.0D);
		m_20256_(next);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D));
		if (critArrow)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
					living.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
				}
				m_7761_(living);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The sound set through m_36740_ is never played here, unlike Minecraft.
		super.m_8060_(result);
		m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.f_36706_ = 7;
		this.critArrow = false;
	}

	public static enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
