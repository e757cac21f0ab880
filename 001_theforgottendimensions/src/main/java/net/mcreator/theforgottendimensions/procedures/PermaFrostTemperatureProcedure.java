/*
 * Computes a Perma Frost temperature for an entity at x, y, z and stores two results in its player
 * capability. Inside the_forgotten_dimensions:perma_frost it starts from the biome value at the
 * position times 100. It then adjusts that value for the block underneath, height, sky exposure,
 * light, fluid and fire states, the world's snowing and blizzard variables with difficulty, a
 * frost effect and a necklace flag. Outside that dimension both results are written as 0, so
 * leaving resets them.
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModBlocks;
import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModMobEffects;
import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PermaFrostTemperatureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double temperature = 0.0D;
		double temperature_resistance = 0.0D;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_forgotten_dimensions:perma_frost"))) {
			// Example: a biome value of -0.5 gives a start of -50.
			temperature = (double) (world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100);
			// Only the first matching block below applies; the true_ice tag is checked last, so a
			// COMPRESSED_ICE block that is also tagged loses 0.45, not 0.8.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == TheForgottenDimensionsModBlocks.FROZEN_DIRT.get()) {
				temperature = temperature - 0.075;
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == TheForgottenDimensionsModBlocks.FROZEN_GRASS.get()) {
				temperature = temperature - 0.1;
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == TheForgottenDimensionsModBlocks.COMPRESSED_SNOW.get()) {
				temperature = temperature - 0.2;
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50126_) {
				temperature = temperature - 0.22;
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50354_) {
				temperature = temperature - 0.25;
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == TheForgottenDimensionsModBlocks.ICYLLIUM_ORE.get()) {
				temperature = temperature - 0.35;
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == TheForgottenDimensionsModBlocks.COMPRESSED_ICE.get()) {
				temperature = temperature - 0.45;
			} else if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:true_ice")))) {
				temperature = temperature - 0.8;
			}
			if (entity.m_20186_() > 55) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					// When m_46461_ is false or world is not a Level, the value loses 0.35 and is
					// then doubled, so -20 becomes -40.7.
					if ((world instanceof Level _level ? _level.m_46461_() : false)) {
						temperature = temperature + 0.15;
					} else {
						temperature = temperature - 0.35;
						temperature = temperature * 2;
					}
				}
			}
			// The height checks stack: at y = -5 all three subtract, 1 + 2.5 + 8 = 11.5 in total.
			if (entity.m_20186_() < 45) {
				temperature = temperature - 1;
			}
			if (entity.m_20186_() < 20) {
				temperature = temperature - 2.5;
			}
			if (entity.m_20186_() < 0) {
				temperature = temperature - 8;
			}
			// Above 90 this applies on top of any change from the y > 55 block.
			if (entity.m_20186_() > 90) {
				temperature = temperature - 1;
				temperature = temperature * 2;
			}
			// Light levels 10 to 12 leave the value unchanged.
			if (world.m_46803_(new BlockPos(x, y, z)) < 5) {
				temperature = temperature - 1;
			} else if (world.m_46803_(new BlockPos(x, y, z)) < 10) {
				temperature = temperature - 0.5;
			} else if (world.m_46803_(new BlockPos(x, y, z)) >= 13) {
				temperature = temperature + 0.15;
			}
			if (entity.m_20069_()) {
				temperature = temperature - 7.5;
			}
			if (entity.m_6060_()) {
				temperature = temperature + 1;
			}
			// The multipliers run only on an already negative value, and PEACEFUL matches none of
			// them. Example with blizzard_Start 0 on NORMAL: -3 becomes (-3 - 5) * 5 = -40.
			if (TheForgottenDimensionsModVariables.WorldVariables.get(world).Perma_Frost_Snowing && entity.m_20186_() > 55) {
				if (TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start <= 0) {
					temperature = temperature - 5;
					if (temperature < 0) {
						if (world.m_46791_() == Difficulty.EASY) {
							temperature = temperature * 2;
						}
						if (world.m_46791_() == Difficulty.NORMAL) {
							temperature = temperature * 5;
						}
						if (world.m_46791_() == Difficulty.HARD) {
							temperature = temperature * 7;
						}
					}
				} else if (TheForgottenDimensionsModVariables.WorldVariables.get(world).blizzard_Start <= 1200) {
					// Unlike the other two cases, the extra -2 here is applied only when the value
					// is already negative.
					if (temperature < 0) {
						temperature = temperature - 2;
						if (world.m_46791_() == Difficulty.EASY) {
							temperature = temperature * 1.5;
						}
						if (world.m_46791_() == Difficulty.NORMAL) {
							temperature = temperature * 2.5;
						}
						if (world.m_46791_() == Difficulty.HARD) {
							temperature = temperature * 3.5;
						}
					}
				} else {
					temperature = temperature - 1;
					if (temperature < 0) {
						if (world.m_46791_() == Difficulty.EASY) {
							temperature = temperature * 1.25;
						}
						if (world.m_46791_() == Difficulty.NORMAL) {
							temperature = temperature * 1.75;
						}
						if (world.m_46791_() == Difficulty.HARD) {
							temperature = temperature * 2.25;
						}
					}
				}
			}
			// An ice_defence of 15 gives a resistance of 2, which is added after the division by
			// 100, so it outweighs 200 points of temperature.
			temperature_resistance = temperature_resistance + (entity.getPersistentData().m_128459_("ice_defence") / 7.5);
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheForgottenDimensionsModMobEffects.MASSIVE_FROST.get()))) {
				temperature = temperature - 5;
			}
			// These +1000 steps come after all the multipliers, so they are never scaled.
			if (entity.m_20077_()) {
				temperature = temperature + 1000;
			}
			if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).avariel_necklace) {
				temperature = temperature + 1000;
			}
		}
		{
			double _setval = temperature_resistance;
			entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Temperature_Resistance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Temperature_Resistance is stored on its own above and also folded into this sum.
			double _setval = (temperature / 100) + temperature_resistance;
			entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Frost_Temperature = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
