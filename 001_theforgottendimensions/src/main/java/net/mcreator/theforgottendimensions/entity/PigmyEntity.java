/*
 * A Monster whose stance toward players is switched by level-wide procedures. An avoid goal at
 * priority 1 runs only while PigmyPlayerFear2Procedure passes, player targeting runs only while
 * PigmyPlayerFearProcedure passes, and a melee goal at priority 2 acts on any target. Both gates
 * pass only the level, so their answer does not depend on which pigmy asks. On death,
 * PigmySlayCountProcedure receives the position, this entity and the source's m_7639_ result. init
 * registers a ground spawn rule decided by NoPigmySpawnProcedure from block coordinates.
 */
package net.mcreator.theforgottendimensions.entity;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.procedures.NoPigmySpawnProcedure;
import net.mcreator.theforgottendimensions.procedures.PigmyPlayerFear2Procedure;
import net.mcreator.theforgottendimensions.procedures.PigmyPlayerFearProcedure;
import net.mcreator.theforgottendimensions.procedures.PigmySlayCountProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PigmyEntity extends Monster {
	public PigmyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored, and the registered type is forwarded.
		this(TheForgottenDimensionsModEntities.PIGMY.get(), world);
	}

	public PigmyEntity(EntityType<PigmyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// AvoidEntityGoal on players with arguments 8f, 1 and 1.2. Its priority of 1 ranks it
		// ahead of the melee goal at 2 in the same selector.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<Player>(this, Player.class, 8f, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure is only evaluated once the parent's own
				// start condition holds.
				return super.m_8036_() && PigmyPlayerFear2Procedure.execute(PigmyEntity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PigmyPlayerFear2Procedure.execute(PigmyEntity.this.f_19853_);
			}
		});
		// Melee goal with 1.2 and false. It acts on whatever target the selector below has set.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Targeting is gated by the other procedure. Because m_8045_ repeats the check, a false
		// result also ends targeting already under way, not just new targeting.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PigmyPlayerFearProcedure.execute(PigmyEntity.this.f_19853_);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PigmyPlayerFearProcedure.execute(PigmyEntity.this.f_19853_);
			}
		});
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling. It receives the coordinates, this entity and
		// source.m_7639_().
		PigmySlayCountProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	public static void init() {
		// The spawn predicate ignores the type, level, reason and random arguments. Only the
		// position's three coordinates reach NoPigmySpawnProcedure, whose boolean decides the
		// spawn.
		SpawnPlacements.m_21754_(TheForgottenDimensionsModEntities.PIGMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NoPigmySpawnProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
