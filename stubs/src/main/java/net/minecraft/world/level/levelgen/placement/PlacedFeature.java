// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A configured feature with its placement.
 */
public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	/** Stand-in: the configured feature. */
	public Holder<ConfiguredFeature<?, ?>> feature() {
		return feature;
	}

	/** Stand-in: the placement steps. */
	public List<PlacementModifier> placement() {
		return placement;
	}

	/** Stand-in: places the configured feature once at the origin (the placement steps are not run). */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_203334_().place(level, random, origin);
	}

	@Override
	public String toString() {
		return "PlacedFeature[" + feature.m_203334_() + ", " + placement + "]";
	}
}
