// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Tamable animal: keeps its owner (id and, in the stand-in, the owner entity itself). */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private UUID ownerUUID;
	private LivingEntity owner;
	private boolean tame;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	@Override
	public UUID m_142504_() {
		return ownerUUID;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
		if (owner != null && !owner.m_142081_().equals(ownerUUID))
			owner = null;
	}

	/** tame */
	public void m_21828_(Player player) {
		m_7105_(true);
		this.owner = player;
		m_21816_(player.m_142081_());
	}

	@Override
	public LivingEntity m_142480_() {
		// Returns the entity set by tame or setOwnerEntity. The game instead looks the owner up in
		// the level by its id.
		return owner;
	}

	/** Stand-in helper: sets the owner entity directly. */
	public void setOwnerEntity(LivingEntity owner) {
		this.owner = owner;
		this.ownerUUID = owner == null ? null : owner.m_142081_();
		this.tame = owner != null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && ownerUUID != null && ownerUUID.equals(entity.m_142081_());
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}
}
