/*
 * Sets an entity's four attributes and its current health from the world difficulty. When its
 * persistent "phase_second" value is exactly 1, the last three attributes are then raised again
 * for a second phase. The phase block runs after the base block, so its values overwrite the base
 * ones. On peaceful no branch matches and nothing changes.
 */
package net.mcreator.theforgottendimensions.procedures;

import java.util.Map;

import net.mcreator.theforgottendimensions.TheForgottenDimensionsMod;
import net.mcreator.theforgottendimensions.TheForgottenDimensionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

@TheForgottenDimensionsModElements.ModElement.Tag
public class StatsSpawningProcedure extends TheForgottenDimensionsModElements.ModElement {
	public StatsSpawningProcedure(TheForgottenDimensionsModElements instance) {
		super(instance, 205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure StatsSpawning!");
			}
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				TheForgottenDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure StatsSpawning!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		LivingEntity _livEnt = (LivingEntity) entity;
		// Each difficulty sets the first attribute and the health to the same number (80, 120 or
		// 170), so health is reset to that value on every call.
		if ((world.func_175659_aa()) == Difficulty.EASY) {
			_livEnt.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 80);
			_livEnt.func_110148_a(SharedMonsterAttributes.field_111264_e)
					.func_111128_a((double) 7);
			_livEnt.func_110148_a(SharedMonsterAttributes.field_111266_c)
					.func_111128_a((double) 0);
			_livEnt.func_110148_a(SharedMonsterAttributes.field_188791_g)
					.func_111128_a((double) 2);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) 80);
			}
		}
		// Difficulty values are exclusive, so at most one of the three base blocks runs per call.
		if ((world.func_175659_aa()) == Difficulty.NORMAL) {
			_livEnt.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 120);
			_livEnt.func_110148_a(SharedMonsterAttributes.field_111264_e)
					.func_111128_a((double) 10);
			_livEnt.func_110148_a(SharedMonsterAttributes.field_111266_c)
					.func_111128_a((double) 0.05);
			_livEnt.func_110148_a(SharedMonsterAttributes.field_188791_g)
					.func_111128_a((double) 5);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) 120);
			}
		}
		if ((world.func_175659_aa()) == Difficulty.HARD) {
			_livEnt.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 170);
			_livEnt.func_110148_a(SharedMonsterAttributes.field_111264_e)
					.func_111128_a((double) 14);
			_livEnt.func_110148_a(SharedMonsterAttributes.field_111266_c)
					.func_111128_a((double) 0.1);
			_livEnt.func_110148_a(SharedMonsterAttributes.field_188791_g)
					.func_111128_a((double) 10);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j((float) 170);
			}
		}
		// A missing "phase_second" key reads as 0, so the second phase applies only once something
		// stores 1 there. Health and the first attribute keep their base values.
		if ((entity.getPersistentData().func_74769_h("phase_second")) == 1) {
			if ((world.func_175659_aa()) == Difficulty.EASY) {
				_livEnt.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) 10);
				_livEnt.func_110148_a(SharedMonsterAttributes.field_111266_c)
						.func_111128_a((double) 0.05);
				_livEnt.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a((double) 4);
			}
			// Worked example on normal in phase two: the base block sets the first attribute and
			// health to 120, then the other three become 14, 0.1 and 8 instead of 10, 0.05 and 5.
			if ((world.func_175659_aa()) == Difficulty.NORMAL) {
				_livEnt.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) 14);
				_livEnt.func_110148_a(SharedMonsterAttributes.field_111266_c)
						.func_111128_a((double) 0.1);
				_livEnt.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a((double) 8);
			}
			// On hard the second phase doubles the third attribute from 0.1 to 0.2 and raises the
			// fourth from 10 to 14.
			if ((world.func_175659_aa()) == Difficulty.HARD) {
				_livEnt.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) 17);
				_livEnt.func_110148_a(SharedMonsterAttributes.field_111266_c)
						.func_111128_a((double) 0.2);
				_livEnt.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a((double) 14);
			}
		}
	}
}
