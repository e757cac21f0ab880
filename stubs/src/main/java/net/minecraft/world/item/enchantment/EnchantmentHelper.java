// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Reads enchantment levels from a stack's "Enchantments" list ({id: "ns:path", lvl: n}). */
public class EnchantmentHelper {
	/** getItemEnchantmentLevel */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack == null || stack.m_41619_() || enchantment == null)
			return 0;
		ResourceLocation id = enchantment.getRegistryName();
		if (id == null)
			return 0;
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			ResourceLocation eid = ResourceLocation.m_135820_(e.m_128461_("id"));
			if (id.equals(eid))
				return Math.max(0, Math.min(255, e.m_128451_("lvl")));
		}
		return 0;
	}

	/** getEnchantmentLevel: the highest level among the entity's stacks in the enchantment's slots */
	public static int m_44836_(Enchantment enchantment, LivingEntity entity) {
		int best = 0;
		for (ItemStack stack : enchantment.slotItems(entity).values())
			best = Math.max(best, m_44843_(enchantment, stack));
		return best;
	}

	/** getEnchantments: the known enchantments on the stack with their levels */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		// Enchanted books are read from "Enchantments" too; Minecraft reads their
		// "StoredEnchantments".
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			Enchantment ench = Enchantment.byName(ResourceLocation.m_135820_(e.m_128461_("id")));
			// Levels stay unclamped; Minecraft clamps them to 0-255.
			if (ench != null)
				map.put(ench, e.m_128451_("lvl"));
		}
		return map;
	}

	/** setEnchantments: replaces the stack's list (levels above 0 only) */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> en : enchantments.entrySet()) {
			if (en.getKey() == null || en.getValue() == null || en.getValue() <= 0)
				continue;
			CompoundTag e = new CompoundTag();
			e.m_128359_("id", String.valueOf(en.getKey().getRegistryName()));
			e.m_128376_("lvl", (short) (int) en.getValue());
			list.add(e);
		}
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else {
			stack.m_41784_().m_128365_("Enchantments", list);
		}
	}
}
