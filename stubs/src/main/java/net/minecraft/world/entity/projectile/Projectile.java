// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Projectile: owner, shoot(direction, velocity, inaccuracy) and the hit hooks. */
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_142081_();
	}

	/**
	 * Only the owner set on this object is returned; Minecraft also looks the owner up by its
	 * stored UUID when none is cached.
	 */
	public Entity m_37282_() {
		return cachedOwner;
	}

	/** shoot */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_();
		if (inaccuracy > 0.0F)
			dir = dir.m_82520_(f_19796_.nextGaussian() * 0.0075D * inaccuracy, f_19796_.nextGaussian() * 0.0075D * inaccuracy, f_19796_.nextGaussian() * 0.0075D * inaccuracy);
		Vec3 motion = dir.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180.0D / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180.0D / Math.PI)));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}

	/** shootFromRotation */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float f = -(float) Math.sin(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		float f1 = -(float) Math.sin((xRot + roll) * ((float) Math.PI / 180F));
		float f2 = (float) Math.cos(yRot * ((float) Math.PI / 180F)) * (float) Math.cos(xRot * ((float) Math.PI / 180F));
		m_6686_(f, f1, f2, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, shooter.m_20096_() ? 0.0D : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}

	/** onHit: dispatches to onHitEntity / onHitBlock. */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	/** canHitEntity */
	protected boolean m_5603_(Entity target) {
		// The owner can never be hit here; Minecraft allows it once the projectile has left the
		// owner.
		return !target.m_5833_() && target.m_6084_() && target.m_6087_() && target != cachedOwner;
	}
}
