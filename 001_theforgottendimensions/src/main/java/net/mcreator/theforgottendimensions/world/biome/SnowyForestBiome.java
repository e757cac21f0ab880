/*
 * Builds the snowy forest biome from three parts: special effects from six integer settings,
 * generation settings filled by three shared default-feature groups, and spawn settings with one
 * creature and one monster entry. A Biome.BiomeBuilder chain with no precipitation and category
 * NONE then combines them into the Biome.
 */
package net.mcreator.theforgottendimensions.world.biome;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SnowyForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6569774).m_48034_(-10489857).m_48037_(-10489857).m_48040_(-6569774).m_48043_(-1)
				.m_48045_(-4398880).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes entity type, weight, minimum and maximum group size, so snowinchos
		// appear in groups of 2 to 10; as the only CREATURE entry, their weight 55 competes with
		// nothing else here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.SNOWINCHO.get(), 55, 2, 10));
		// Ice ghouls form the whole MONSTER list, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.ICE_GHOUL.get(), 20, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.25F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
