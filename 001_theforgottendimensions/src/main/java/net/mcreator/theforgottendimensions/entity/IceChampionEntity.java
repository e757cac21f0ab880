/*
 * Defines a hostile mob that targets players and attacks them in melee, with four base attribute
 * values. Its goals are added on top of the base ones, and the spawn packet comes from Forge's
 * NetworkHooks.
 */
package net.mcreator.theforgottendimensions.entity;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IceChampionEntity extends Monster {
	public IceChampionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not used; the type is always taken from the mod
		// registry.
		this(TheForgottenDimensionsModEntities.ICE_CHAMPION.get(), world);
	}

	public IceChampionEntity(EntityType<IceChampionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Registered after super so the base goals remain. The player-targeting goal goes into
		// f_21346_ at priority 1, and the melee goal with speed 1 into f_21345_ at priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<Player>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 10, 0 and 3, returning the
		// builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
