/*
 * A PathfinderMob with a panic goal gated by SnowinchoConditionProcedure on this entity. Three
 * sound getters resolve the mod's snowincho.living, snowincho.hit and snowincho.dead events. A
 * procedure runs after initial spawn setup. init registers a ground spawn rule whose outcome
 * SnowinchoNoIcePalaceProcedure decides from the level and block coordinates. Its attributes match
 * the other mobs' except for the second value, which is 20 instead of 10.
 */
package net.mcreator.theforgottendimensions.entity;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.procedures.SnowinchoConditionProcedure;
import net.mcreator.theforgottendimensions.procedures.SnowinchoNoIcePalaceProcedure;
import net.mcreator.theforgottendimensions.procedures.SnowinchoOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowinchoEntity extends PathfinderMob {
	public SnowinchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the registry object.
		this(TheForgottenDimensionsModEntities.SNOWINCHO.get(), world);
	}

	public SnowinchoEntity(EntityType<SnowinchoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// PanicGoal at priority 1 with 1.2. Because the gate receives this entity rather than only
		// the level, its answer can differ from one snowincho to another.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure is evaluated only after the parent's
				// start test passes. m_8045_ below repeats the gate for continuing.
				return super.m_8036_() && SnowinchoConditionProcedure.execute(SnowinchoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SnowinchoConditionProcedure.execute(SnowinchoEntity.this);
			}
		});
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in the Forge sound registry. The
		// key must match a registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:snowincho.living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is never read, so the same event is returned for any damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:snowincho.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:snowincho.dead"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so the procedure acts on an entity the parent has already set up. The
		// parent's result is returned unchanged.
		SnowinchoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Unlike PigmyEntity's rule, this passes the level along with the coordinates, so the
		// procedure can inspect the world at the spawn position.
		SpawnPlacements.m_21754_(TheForgottenDimensionsModEntities.SNOWINCHO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SnowinchoNoIcePalaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 20 here, where the other mobs in this package use 10. The other three values are shared.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
