/*
 * Builds the dead snowy forest biome from the same three default feature sets as the other snow
 * biomes. It has the widest spawn mix of these biomes: one creature type and four monster types.
 * Effects, generation and spawns are filled separately and joined by the BiomeBuilder chain at the
 * end.
 */
package net.mcreator.theforgottendimensions.world.biome;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeadSnowyForestBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9401694).m_48034_(-11759433).m_48037_(-10489857).m_48040_(-9401694)
				.m_48043_(-1).m_48045_(-4398880).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNOWINCHO is alone in CREATURE, so its weight of 3 sets no ratio against any other
		// creature here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.SNOWINCHO.get(), 3, 1, 4));
		// Monster weights total 12 + 9 + 3 + 9 = 33, so ICE_GHOUL gets about 12 / 33, roughly 36%,
		// of monster picks. PIGMY and TUNDRA_WOLF always come in groups of at least 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.ICE_GHOUL.get(), 12, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.ICE_SPIRIT.get(), 9, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.PIGMY.get(), 3, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.TUNDRA_WOLF.get(), 9, 2, 4));

		// Precipitation is NONE. The value -0.35 lies between the lower values of the dense
		// forests and the 0.5 of DarkIslandsBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.35f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
