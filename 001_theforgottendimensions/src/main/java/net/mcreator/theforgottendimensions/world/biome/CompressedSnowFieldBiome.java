/*
 * Builds the compressed snow field biome as a new Biome on each call by filling three builders in
 * turn: the special effects, the generation settings and the mob spawn list. The BiomeBuilder
 * chain at the end combines them. Precipitation is NONE and the only spawn entry is a creature.
 */
package net.mcreator.theforgottendimensions.world.biome;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CompressedSnowFieldBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7165770).m_48034_(-11028799).m_48037_(-12213073).m_48040_(-7165770).m_48043_(-1)
				.m_48045_(-4398880).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Three BiomeDefaultFeatures helpers append their features to the same builder. The forest
		// biome classes in this package call the same three helpers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SNOWINCHO is the only CREATURE entry, so its weight of 55 never competes with another
		// entry; it spawns in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(TheForgottenDimensionsModEntities.SNOWINCHO.get(), 55, 1, 4));

		// Both builders are finished only here, after every feature and spawn has been added.
		// Among these biomes only DenseFroslogForestBiome passes a lower value than -0.7 to
		// m_47609_, with -0.75.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.7f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
