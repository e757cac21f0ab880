// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client;

/** The render camera (no rendering in the stand-in; passed to particle render only). */
public class Camera {
}
