// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

/** Attribute suppliers per entity type: the vanilla ones plus those put by the attribute creation event. */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static AttributeSupplier livingDefault;
	private static AttributeSupplier monsterDefault;
	private static AttributeSupplier playerDefault;

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier != null)
			return supplier;
		// Types with no registered supplier get a player, monster or mob default in this stub; the
		// game has no such category fallback.
		if (type == EntityType.f_20532_) {
			if (playerDefault == null)
				playerDefault = Player.m_36340_().m_22265_();
			return playerDefault;
		}
		if (type != null && type.m_20674_() == net.minecraft.world.entity.MobCategory.MONSTER) {
			if (monsterDefault == null)
				monsterDefault = Monster.m_33035_().m_22265_();
			return monsterDefault;
		}
		if (livingDefault == null)
			livingDefault = Mob.m_21552_().m_22265_();
		return livingDefault;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/**
	 * Stand-in helper: records the supplier of a type (what Forge does with the entries of
	 * EntityAttributeCreationEvent).
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
