/*
 * Builds the dense froslog forest biome with the shared three default feature sets, four monster
 * types and one creature. It lists the same five entities in the same order as
 * DenseMendalumForestBiome. Only the weights, group sizes and effect values differ.
 */
package net.mcreator.theforgottendimensions.world.biome;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DenseFroslogForestBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12620390).m_48034_(-12692126).m_48037_(-15257291).m_48040_(-12620390)
				.m_48043_(-1).m_48045_(-13944248).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights are 2 + 20 + 10 + 30 = 62, so ICE_GHOUL leads with about 48% and PIGMY
		// trails at about 3%. Only PIGMY and TUNDRA_WOLF can appear in groups larger than one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.PIGMY.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.ICE_SPIRIT.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.TUNDRA_WOLF.get(), 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.ICE_GHOUL.get(), 30, 1, 1));
		// SNOWINCHO is the only CREATURE entry, so even with weight 1 it wins every creature pick;
		// it always spawns singly.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.SNOWINCHO.get(), 1, 1, 1));

		// -0.75 is the lowest value passed to m_47609_ among these biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.75f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
