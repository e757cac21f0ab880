// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.placement;

/**
 * A step of a placed feature's placement (count, spread, height, filters). The stand-in keeps
 * them as plain values; placing a placed feature places it once at the given origin.
 */
public abstract class PlacementModifier {
}
