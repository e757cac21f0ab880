// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world;

/** Which hand is used. */
public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
