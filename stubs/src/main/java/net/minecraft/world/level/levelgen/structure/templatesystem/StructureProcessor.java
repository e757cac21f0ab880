// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Changes blocks of a template while it is placed.
 */
public abstract class StructureProcessor {
}
