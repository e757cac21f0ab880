// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/** Mob: goal and target selectors (goals registered in registerGoals), navigation, move control, target. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_; // goalSelector
	public final GoalSelector f_21346_; // targetSelector
	protected LookControl f_21365_; // lookControl
	protected MoveControl f_21342_; // moveControl
	protected PathNavigation f_21344_; // navigation
	protected int f_21364_; // xpReward
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;
	private boolean aggressive;
	private boolean leftHanded;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		this.f_21365_ = new LookControl(this);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public LookControl m_21563_() {
		return f_21365_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public boolean m_21526_() {
		return leftHanded;
	}

	public void m_21559_(boolean leftHanded) {
		this.leftHanded = leftHanded;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public boolean m_8023_() {
		return false;
	}

	public boolean m_6785_(double distanceSqr) {
		return true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public int m_8100_() {
		return 80; // getAmbientSoundInterval
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
	}

	public void m_21409_(EquipmentSlot slot, float chance) {
	}

	/** finalizeSpawn */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData, CompoundTag tag) {
		// Only left-handedness is rolled, at 5 percent; Minecraft also gives follow range a random
		// spawn-bonus modifier.
		m_21559_(m_21187_().nextFloat() < 0.05F);
		return groupData;
	}

	/** checkMobSpawnRules */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		// Always true in this stub; Minecraft allows spawner spawns and otherwise requires the
		// block below to be a valid spawn for the type.
		return true;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!f_19853_.m_5776_() && !noAi)
			m_6140_();
	}

	/** serverAiStep: targets, goals, navigation, move control. */
	protected void m_6140_() {
		if (target != null && (!target.m_6084_() || target.f_19853_ != f_19853_))
			target = null;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		f_21342_.m_8126_();
		f_21365_.m_8128_();
	}

	/** Stand-in helper: the difficulty check monsters use. */
	protected static boolean notPeaceful(LevelAccessor level) {
		return level.m_46791_() != Difficulty.PEACEFUL;
	}
}
