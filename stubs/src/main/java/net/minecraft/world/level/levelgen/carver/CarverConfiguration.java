// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.carver;

/**
 * Settings of a carver (none kept by the stand-in).
 */
public class CarverConfiguration {
}
