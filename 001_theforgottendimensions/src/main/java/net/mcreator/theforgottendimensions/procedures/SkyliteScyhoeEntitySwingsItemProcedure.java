/*
 * Turns one swing of the scythe into an area hit: the cooldown gate, then a search around the
 * swinger, then tagging, sound and cooldown, in that order.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyliteScyhoeEntitySwingsItemProcedure {
	/**
	 * A swing with other living entities within 3 blocks gives each of them 4 electrical damage,
	 * then puts the scythe on a 25-tick (1.25 s) cooldown. A swing while cooling down does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players have item cooldowns, so any other swinger is never held back here.
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// The box is the swinger's position grown by 3 on every axis, a 6-block cube, so an entity
		// near a corner can be about 5.2 blocks away; the filter leaves the swinger out.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity);
		// Returning here means a swing that finds nobody plays no sound and starts no cooldown.
		if (_entfound.isEmpty())
			return;
		for (LivingEntity entityiterator : _entfound) {
			// This only writes the number into persistent data, replacing any earlier value; no
			// damage is dealt in this method.
			entityiterator.getPersistentData().m_128347_("electrical_damage", 4);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_forgotten_dimensions:scythe_attack")), SoundSource.PLAYERS, 1, 1);
			}
		}
		// The cooldown is keyed by the item, so every stack of this scythe waits, not just the one
		// swung.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
	}
}
