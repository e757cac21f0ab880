/*
 * Handles a right-click on the cage block. It acts only when the world is not on peaceful, the
 * clicking player's inventory holds an Ice Lord key, and no ice golem or ice champion variant is
 * within the search box. It then summons an ice champion spawn above the cage and starts a long
 * blizzard. The spawn is created only on a server level, but the blizzard world variables change
 * in either case, and each change is followed by a sync.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.entity.IceChampionAvarielDeathEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionAvarielEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionEntity;
import net.mcreator.theforgottendimensions.entity.IceChampionSpawnEntity;
import net.mcreator.theforgottendimensions.entity.IceGolemEntity;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModItems;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IcylliumCageOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each box is centred on the cage with sizes of 98, so each of the four searches reaches
		// 49 blocks in every direction, and one match of any listed type stops the summon. The key
		// is only checked here and is not removed.
		if ((world.m_46791_() != Difficulty.PEACEFUL) && entity instanceof Player _plr && (_plr.m_150109_().m_36063_(new ItemStack(TheForgottenDimensionsModItems.ICE_LORD_KEY.get())) && (world
				.m_6443_(IceGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 98, 98, 98), e -> true).isEmpty() && world
						.m_6443_(IceChampionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 98, 98, 98), e -> true).isEmpty() && world
								.m_6443_(IceChampionAvarielEntity.class, AABB.m_165882_(new Vec3(x, y, z), 98, 98, 98), e -> true).isEmpty() && world
										.m_6443_(IceChampionAvarielDeathEntity.class, AABB.m_165882_(new Vec3(x, y, z), 98, 98, 98), e -> true).isEmpty()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceChampionSpawnEntity(TheForgottenDimensionsModEntities.ICE_CHAMPION_SPAWN.get(), _level);
				// The champion spawn is placed two blocks above the cage
				entityToSpawn.m_7678_(x, y + 2, z, world.m_5822_().nextFloat() * 360F, 0);
				// The spawn is set up as MOB_SUMMONED with the difficulty at its own position
				// before it is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// blizzard_time grows by 120000 instead of being reset, so a countdown already under
			// way is extended; for example, 5000 becomes 125000. blizzard_Start is set to 600
			// outright.
			TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time = (TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_time + 120000);
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
			TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start = 600;
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
			TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing = true;
			TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
