// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped item stack with its pick-up delay. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		// Unlike the host, no random starting motion is set here.
		m_146922_(f_19796_.nextFloat() * 360.0F);
		m_32045_(stack);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(level, x, y, z, stack);
		m_20334_(dx, dy, dz);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay */
	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32061_() {
		this.pickupDelay = 0;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	/** Stand-in helper: the remaining pick-up delay. */
	public int pickupDelay() {
		return pickupDelay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		age++;
		if (age >= 6000)
			m_146870_();
	}
}
