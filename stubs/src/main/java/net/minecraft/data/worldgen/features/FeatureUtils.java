// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.data.worldgen.features;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Registers configured features by id (kept in a plain map) and hands out their holders.
 */
public class FeatureUtils {
	private static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	/**
	 * Vanilla adds this to the built-in configured-feature registry; this stub only records it in
	 * a local map.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<FC, F>(feature, config));
		synchronized (REGISTERED) {
			REGISTERED.put(normalize(id), holder);
		}
		return holder;
	}

	public static <F extends Feature<NoneFeatureConfiguration>> Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_206485_(String id, F feature) {
		return m_206488_(id, feature, FeatureConfiguration.f_67737_);
	}

	static String normalize(String id) {
		return id.indexOf(':') >= 0 ? id : "minecraft:" + id;
	}

	/** Stand-in: the configured features registered so far, by id ("namespace:path"). */
	public static Map<String, Holder<? extends ConfiguredFeature<?, ?>>> registered() {
		synchronized (REGISTERED) {
			return Collections.unmodifiableMap(new LinkedHashMap<>(REGISTERED));
		}
	}
}
