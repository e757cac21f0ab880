// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments that the mod names. */
public class Enchantments {
	/** FIRE_ASPECT */
	public static final Enchantment f_44981_ = register("fire_aspect", new Simple(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND));
	/** FLAMING_ARROWS */
	public static final Enchantment f_44990_ = register("flame", new Simple(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, 1, EquipmentSlot.MAINHAND));

	private static Enchantment register(String name, Enchantment enchantment) {
		enchantment.setRegistryName(new ResourceLocation("minecraft", name));
		return enchantment;
	}

	/**
	 * Costs use the base formula, not these enchantments' own costs.
	 */
	private static final class Simple extends Enchantment {
		private final int maxLevel;

		Simple(Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
			super(rarity, category, slots);
			this.maxLevel = maxLevel;
		}

		@Override
		public int m_6586_() {
			return maxLevel;
		}
	}
}
