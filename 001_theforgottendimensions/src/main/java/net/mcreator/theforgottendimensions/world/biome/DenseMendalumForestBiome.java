/*
 * Builds the dense mendalum forest biome with the shared default feature trio and the same five
 * spawn entries as DenseFroslogForestBiome. The weights are changed so that PIGMY rather than
 * ICE_GHOUL dominates. Effects, generation and spawns are assembled separately before the
 * BiomeBuilder chain joins them.
 */
package net.mcreator.theforgottendimensions.world.biome;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DenseMendalumForestBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8323107).m_48034_(-4402092).m_48037_(-10485809).m_48040_(-8323107)
				.m_48043_(-1).m_48045_(-4398896).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights total 25 + 5 + 5 + 10 = 45, giving PIGMY about 56%, ICE_GHOUL about 22%,
		// and ICE_SPIRIT and TUNDRA_WOLF about 11% each.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.PIGMY.get(), 25, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.ICE_SPIRIT.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.TUNDRA_WOLF.get(), 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.ICE_GHOUL.get(), 10, 1, 1));
		// As the lone CREATURE entry, SNOWINCHO is chosen for every creature pick whatever its
		// weight of 2; groups are always single.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.SNOWINCHO.get(), 2, 1, 1));

		// -0.45 is compared with -0.75 in DenseFroslogForestBiome. Precipitation stays NONE as in
		// the other snow biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.45f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
