// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen;

/**
 * The steps of world generation.
 */
public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION;
	}

	public enum Carving {
		AIR, LIQUID;
	}
}
