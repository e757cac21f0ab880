// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.NoOpFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Vanilla's vegetation patches the mod's biomes reuse. The stand-in has no vanilla vegetation:
 * each is a placeholder configured feature that places nothing.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206485_("patch_grass",
			new NoOpFeature(NoneFeatureConfiguration.f_67815_));
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206485_("flower_default",
			new NoOpFeature(NoneFeatureConfiguration.f_67815_));
}
