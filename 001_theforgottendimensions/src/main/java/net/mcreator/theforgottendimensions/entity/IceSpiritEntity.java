/*
 * A flying ranged Monster: the constructor swaps in FlyingMoveControl and FlyingPathNavigation,
 * and m_20242_ is pinned to true. Its goals pair a RangedAttackGoal, which fires
 * IceSpiritAttackEntity through m_6504_, with a custom goal steering f_21342_ toward the m_5448_
 * target, target picking against players, iron golems and attackers, and a stroll to random nearby
 * points. It refuses DamageSource.f_19315_, does nothing in m_142535_ and m_7840_, and runs
 * IceSpiritOnInitialEntitySpawnProcedure after the inherited m_6518_.
 */
package net.mcreator.theforgottendimensions.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.procedures.IceSpiritOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceSpiritEntity extends Monster implements RangedAttackMob {
	public IceSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheForgottenDimensionsModEntities.ICE_SPIRIT.get(), world);
	}

	public IceSpiritEntity(EntityType<IceSpiritEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Replacing f_21342_ here means the custom goal's m_6849_ calls drive the
		// FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.f_21344_ = new FlyingPathNavigation(this, this.f_19853_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers have priority; f_21346_ holds the target goals at 1, 3 and 4, while
		// f_21345_ holds the movement goals.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Start needs a target and m_24995_() false, while m_8045_ needs m_24995_() true
				// plus a target for which m_6084_ holds.
				return IceSpiritEntity.this.m_5448_() != null && !IceSpiritEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return IceSpiritEntity.this.m_21566_().m_24995_() && IceSpiritEntity.this.m_5448_() != null && IceSpiritEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = IceSpiritEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				IceSpiritEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = IceSpiritEntity.this.m_5448_();
				// When m_82381_ is true for the two m_142469_ results, m_7327_ is called on the
				// target; otherwise the move is renewed only while m_20280_ is under 6, so 5.9
				// re-aims and 6.0 does not.
				if (IceSpiritEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					IceSpiritEntity.this.m_7327_(livingentity);
				} else {
					double d0 = IceSpiritEntity.this.m_20280_(livingentity);
					if (d0 < 6) {
						Vec3 vec3d = livingentity.m_20299_(1);
						IceSpiritEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<IronGolem>(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.3, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = IceSpiritEntity.this.m_21187_();
				// Each axis adds (f * 2 - 1) * 16 with f in [0, 1), an offset in [-16, 16); f =
				// 0.75 gives +8.
				double dir_x = IceSpiritEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = IceSpiritEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = IceSpiritEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// At priority 1 this sits above the custom goal; its arguments are 1.25, 20 and 10, and
		// RangedAttackGoal fires through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing reuses the start test, so the goal stops as soon as it could no
				// longer start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up as block.glass.break in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always false; with m_7840_ empty below, neither inherited behaviour runs.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check: only that exact source is refused, returning false before super sees it.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs after the inherited setup, and super's return value is passed back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IceSpiritOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused; the shot comes from IceSpiritAttackEntity's target overload with its
		// fixed values.
		IceSpiritAttackEntity.shoot(this, target);
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so every call through this override sets true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after each inherited m_8107_ pass as well.
		this.m_20242_(true);
	}

	public static void init() {
		// Placement for ICE_SPIRIT: Type.ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap,
		// checked by Monster::m_33017_.
		SpawnPlacements.m_21754_(TheForgottenDimensionsModEntities.ICE_SPIRIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes, one more than the spawn entities: 0.5, 35, 1.5, 5, and f_22280_ at 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
