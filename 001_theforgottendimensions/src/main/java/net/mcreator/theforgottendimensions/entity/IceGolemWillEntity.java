/*
 * Defines the arrow-based projectile launched by IceGolemValorEntity, reporting ICE_GOLEM_WILL as
 * its item through ItemSupplier. Each static shoot overload constructs the projectile with its
 * shooter, aims and configures it, adds it to the shooter's world and plays entity.arrow.shoot at
 * the shooter. An entity hit runs the inherited handling and then
 * IceGolemWillProjectileHitsLivingEntityProcedure with only the struck entity. Once the inherited
 * update sets f_36703_, m_8119_ calls m_146870_.
 */
package net.mcreator.theforgottendimensions.entity;

import java.util.Random;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.procedures.IceGolemWillProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IceGolemWillEntity extends AbstractArrow implements ItemSupplier {
	public IceGolemWillEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the ICE_GOLEM_WILL registry object supplies the type.
		super(TheForgottenDimensionsModEntities.ICE_GOLEM_WILL.get(), world);
	}

	public IceGolemWillEntity(EntityType<? extends IceGolemWillEntity> type, Level world) {
		super(type, world);
	}

	public IceGolemWillEntity(EntityType<? extends IceGolemWillEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a newly built stack of the ICE_GOLEM_WILL item.
		return new ItemStack(TheForgottenDimensionsModItems.ICE_GOLEM_WILL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes m_21234_() - 1 through m_21317_ after super runs; a reported 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Unlike the strength projectile, only the struck entity from m_82443_ is passed, not the
		// projectile's m_37282_().
		IceGolemWillProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static IceGolemWillEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		IceGolemWillEntity entityarrow = new IceGolemWillEntity(TheForgottenDimensionsModEntities.ICE_GOLEM_WILL.get(), entity, world);
		// The caller's power is doubled (power 2 gives 4), and the fifth argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch example: r=0 and power 1 give 1/1 + 0.5 = 1.5; the volume is fixed at 1.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static IceGolemWillEntity shoot(LivingEntity entity, LivingEntity target) {
		IceGolemWillEntity entityarrow = new IceGolemWillEntity(TheForgottenDimensionsModEntities.ICE_GOLEM_WILL.get(), entity, entity.f_19853_);
		// d0 offsets the target's m_20186_() by m_20192_() - 1.1; d1 and d3 are target minus
		// shooter in m_20185_ and m_20189_.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The middle component adds 0.2 times the d1/d3 distance: with d1=6 and d3=8 the distance
		// is 10, adding 2.0; power is 1.6F and the fifth argument 12.0F.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		// Damage is fixed at 5 and knockback at 0, regardless of the shooter.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// A new Random is created on each call; without a power term, the pitch lies in (0.667,
		// 1].
		entity.f_19853_.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
