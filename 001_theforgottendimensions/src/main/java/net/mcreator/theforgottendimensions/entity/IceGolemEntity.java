/*
 * Defines a hostile melee mob that ties two procedures into its lifecycle. m_6518_ runs the
 * inherited spawn setup and then IceGolemOnInitialEntitySpawnProcedure. m_6075_ runs the inherited
 * logic and then IceGolemDespawnProcedure, passing the golem's level, its m_20185_, m_20186_ and
 * m_20189_ values, and the golem itself. Its goals are the same player-target and speed-1 melee
 * pair used by IceGolemCoreEntity and IceGolemResistanceEntity.
 */
package net.mcreator.theforgottendimensions.entity;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.procedures.IceGolemDespawnProcedure;
import net.mcreator.theforgottendimensions.procedures.IceGolemOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceGolemEntity extends Monster {
	public IceGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheForgottenDimensionsModEntities.ICE_GOLEM.get(), world);
	}

	public IceGolemEntity(EntityType<IceGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Visible players only (must-see true), with no reachability requirement.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super is called first, so the procedure acts on an entity the inherited setup has
		// finished; the inherited SpawnGroupData is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		IceGolemOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after super.m_6075_() on every call and reads the level and
		// coordinates fresh, so it sees whatever the inherited logic just changed.
		super.m_6075_();
		IceGolemDespawnProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four overrides as the other mobs: 0.3, 10, 0 and 3 on top of the Mob.m_21552_
		// defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
