/*
 * Builds a snowy forest biome with fixed integer effect values, the three shared default feature
 * sets, one creature spawn entry and Precipitation.NONE.
 */
package net.mcreator.theforgottendimensions.world.biome;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MassiveSnowyForestBiome {
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5778477).m_48034_(-10489857).m_48037_(-10489857).m_48040_(-5778477).m_48043_(-1).m_48045_(-4398880).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Same entry as IcePineForestBiome: SNOWINCHO alone in the creature category, weight 55,
        // groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.SNOWINCHO.get(), 55, 1, 4));
        // -0.3f is the only value here that differs from IcePineForestBiome. The effect values
        // above differ too.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.3f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
