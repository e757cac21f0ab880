// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

/** The vanilla potions that the mod names. */
public class Potions {
	/** EMPTY */
	public static final Potion f_43598_ = register("empty", new Potion());
	/** WATER */
	public static final Potion f_43599_ = register("water", new Potion());
	/** AWKWARD */
	public static final Potion f_43602_ = register("awkward", new Potion());

	private static Potion register(String name, Potion potion) {
		potion.setRegistryName(new ResourceLocation("minecraft", name));
		return potion;
	}
}
