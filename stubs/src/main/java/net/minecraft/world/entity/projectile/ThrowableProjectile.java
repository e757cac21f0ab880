// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Thrown projectile: flies by its motion with gravity, hits the first entity or a non-air block. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (m_146910_())
			return;
		Vec3 motion = m_20184_();
		Vec3 to = m_20182_().m_82549_(motion);
		// Takes the first entity found in the swept box, whereas the game picks the one nearest
		// along the flight path.
		List<Entity> candidates = f_19853_.m_6443_(Entity.class, m_142469_().m_82369_(motion.f_82479_, motion.f_82480_, motion.f_82481_).m_82400_(1.0D), e -> e != this && m_5603_(e));
		if (!candidates.isEmpty()) {
			m_6532_(new EntityHitResult(candidates.get(0)));
		} else {
			BlockPos pos = new BlockPos((int) Math.floor(to.f_82479_), (int) Math.floor(to.f_82480_), (int) Math.floor(to.f_82481_));
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60795_())
				m_6532_(new BlockHitResult(to, Direction.UP, pos, false));
		}
		if (m_146910_())
			return;
		m_146884_(to);
		// Always slows by 0.99 per tick, while the game uses 0.8 when the projectile is in water.
		Vec3 next = m_20184_().m_82490_(0.99D);
		if (!m_20068_())
			next = next.m_82520_(0.0D, -m_7139_(), 0.0D);
		m_20256_(next);
	}
}
