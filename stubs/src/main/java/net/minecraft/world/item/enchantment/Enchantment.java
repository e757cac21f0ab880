// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An enchantment kind; a registry entry. Levels on a stack are kept in its "Enchantments" tag list. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private static final List<Enchantment> CREATED = new ArrayList<>();
	private final EquipmentSlot[] slots;
	private final Enchantment.Rarity rarity;
	/** category */
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
		synchronized (CREATED) {
			CREATED.add(this);
		}
	}

	/** Stand-in helper: the enchantment registered under this name, or null. */
	public static Enchantment byName(ResourceLocation name) {
		synchronized (CREATED) {
			for (Enchantment e : CREATED)
				if (name != null && name.equals(e.getRegistryName()))
					return e;
		}
		return null;
	}

	/** Stand-in (getSlotItems): the entity's stacks in this enchantment's slots. */
	public Map<EquipmentSlot, ItemStack> slotItems(LivingEntity entity) {
		Map<EquipmentSlot, ItemStack> map = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : slots) {
			ItemStack stack = entity.m_6844_(slot);
			if (!stack.m_41619_())
				map.put(slot, stack);
		}
		return map;
	}

	/** Stand-in: the slots given to the constructor. */
	public List<EquipmentSlot> slots() {
		return Collections.unmodifiableList(List.of(slots));
	}

	/** getRarity */
	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	/** getMinLevel */
	public int m_44702_() {
		return 1;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** getMinCost */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** getMaxCost */
	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	/** isCompatibleWith: both sides must accept */
	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	/** checkCompatibility */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** getDescriptionId */
	public String m_44704_() {
		ResourceLocation rl = getRegistryName();
		// An unregistered enchantment gives "enchantment.unregistered" and any '/' in the path is
		// kept; Minecraft gives "unregistered_sadface" and turns '/' into '.'.
		return rl == null ? "enchantment.unregistered" : "enchantment." + rl.m_135827_() + "." + rl.m_135815_();
	}

	/** getFullname */
	public Component m_44700_(int level) {
		// No colour is set; Minecraft styles curses red and others gray.
		TranslatableComponent c = new TranslatableComponent(m_44704_());
		if (level != 1 || this.m_6586_() != 1)
			c.m_130946_(" ").m_7220_(new TranslatableComponent("enchantment.level." + level));
		return c;
	}

	/** canEnchant */
	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	/** doPostAttack */
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}

	/** doPostHurt */
	public void m_7675_(LivingEntity target, Entity attacker, int level) {
	}

	/** isTreasureOnly */
	public boolean m_6591_() {
		return false;
	}

	/** isCurse */
	public boolean m_6589_() {
		return false;
	}

	/** isTradeable */
	public boolean m_6594_() {
		return true;
	}

	/** isDiscoverable */
	public boolean m_6592_() {
		return true;
	}

	/** Forge: whether the enchanting table may put it on the stack */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.m_41720_().canApplyAtEnchantingTable(stack, this);
	}

	/** Forge: whether books may carry it */
	public boolean isAllowedOnBooks() {
		return true;
	}

	@Override
	public String toString() {
		return "Enchantment[" + getRegistryName() + "]";
	}

	public enum Rarity {
		COMMON(10),
		UNCOMMON(5),
		RARE(2),
		VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		/** getWeight */
		public int m_44716_() {
			return weight;
		}
	}
}
