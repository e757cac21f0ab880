// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/** Which items an enchantment fits. */
public enum EnchantmentCategory {
	ARMOR {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	ARMOR_FEET {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET;
		}
	},
	ARMOR_LEGS {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS;
		}
	},
	ARMOR_CHEST {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST;
		}
	},
	ARMOR_HEAD {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD;
		}
	},
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	},
	/**
	 * Always false here, as are TRIDENT, BOW and CROSSBOW; the game matches fishing rods,
	 * tridents, bows and crossbows.
	 */
	FISHING_ROD {
		@Override
		public boolean m_7454_(Item item) {
			return false;
		}
	},
	TRIDENT {
		@Override
		public boolean m_7454_(Item item) {
			return false;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41465_();
		}
	},
	BOW {
		@Override
		public boolean m_7454_(Item item) {
			return false;
		}
	},
	/**
	 * Only armour matches here; the game also takes items marked wearable, such as elytra and
	 * carved pumpkins.
	 */
	WEARABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof ArmorItem;
		}
	},
	CROSSBOW {
		@Override
		public boolean m_7454_(Item item) {
			return false;
		}
	},
	VANISHABLE {
		@Override
		public boolean m_7454_(Item item) {
			return item.m_41465_() || item instanceof ArmorItem;
		}
	};

	/** canEnchant */
	public abstract boolean m_7454_(Item item);
}
