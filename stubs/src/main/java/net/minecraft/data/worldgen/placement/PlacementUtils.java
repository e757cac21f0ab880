// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.data.worldgen.placement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Registers placed features by id (kept in a plain map) and hands out their holders; the common
 * placement steps.
 */
public class PlacementUtils {
	private static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	public static final PlacementModifier f_195352_ = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR);

	/**
	 * Vanilla adds this to the built-in placed-feature registry; this stub only records it in a
	 * local map.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) (Holder<?>) feature, placement));
		synchronized (REGISTERED) {
			REGISTERED.put(id.indexOf(':') >= 0 ? id : "minecraft:" + id, holder);
		}
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block.m_49966_());
	}

	/** Stand-in: the placed features registered so far, by id ("namespace:path"). */
	public static Map<String, Holder<PlacedFeature>> registered() {
		synchronized (REGISTERED) {
			return Collections.unmodifiableMap(new LinkedHashMap<>(REGISTERED));
		}
	}
}
