/*
 * A hostile wolf-like Monster. Its constructor runs extra setup, m_8099_ fills two goal selectors
 * with hunting and wandering goals, and vanilla wolf sounds are looked up by name. After the
 * superclass's spawn initialisation, a mod procedure runs on the new entity. The static init()
 * registers a ground spawn placement whose condition depends only on the block coordinates.
 * createAttributes gives it higher values than the dummy and yeti classes.
 */
package net.mcreator.theforgottendimensions.entity;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.procedures.TundraWolfNaturalEntitySpawningConditionProcedure;
import net.mcreator.theforgottendimensions.procedures.TundraWolfOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TundraWolfEntity extends Monster {
	public TundraWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheForgottenDimensionsModEntities.TUNDRA_WOLF.get(), world);
	}

	public TundraWolfEntity(EntityType<TundraWolfEntity> type, Level world) {
		// Both constructors pass through here, because the packet constructor delegates with
		// this(). The write to f_21364_ and the calls to m_21557_ and m_21530_ therefore happen on
		// every instance, on client and server alike.
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first, then adds goals. Targeting goals go into f_21346_: Wolf, Player, Sheep,
	 * Pig and Rabbit at priorities 1 to 5, then retaliation at 6. Movement goals go into f_21345_
	 * at 7 and at 9 to 12. A lower number means higher precedence, so a visible Wolf is chosen
	 * over a Player, and FloatGoal ranks last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two flags set must-see to true and must-reach to false. A target has to be in line
		// of sight, but it does not have to be reachable by a path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Wolf>(this, Wolf.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Sheep>(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Pig>(this, Pig.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Rabbit>(this, Rabbit.class, true, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		// Uses a speed modifier of 1. The true flag keeps the mob chasing a target even after it
		// loses sight of it.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1, true));
		// Takes a speed of 1, a stop distance of 20 and a search area of 10, and ranks below
		// melee. It only takes control while the melee goal is idle.
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1, 20, 10));
		// Wanders at a speed modifier of 0.3, which is slower than the chase speed of 1 used by
		// the attack and follow goals.
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any value, so the distance argument has no effect on the answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each sound getter builds a ResourceLocation with no namespace, which resolves under
	 * "minecraft". It queries the Forge sound registry on every call instead of caching the
	 * result.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	/**
	 * The superclass result is computed first and returned unchanged.
	 * TundraWolfOnInitialEntitySpawnProcedure therefore runs on an entity the superclass has
	 * already initialised, and it cannot replace the spawn data.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TundraWolfOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Calls TUNDRA_WOLF.get(), so it must run after entity registration. The placement is
	 * ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate ignores type,
	 * world, reason and random, and forwards only pos.m_123341_(), m_123342_() and m_123343_() to
	 * the condition procedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheForgottenDimensionsModEntities.TUNDRA_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TundraWolfNaturalEntitySpawningConditionProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Sets values of 0.4, 25, 0 and 4 for the same four attributes the dummies use, where the
	 * dummies use 0.3, 10, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
