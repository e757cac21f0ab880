// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the mod being loaded: it hands out that mod's event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being (or last) loaded; a fresh one with its own bus when none was set. */
	public static synchronized FMLJavaModLoadingContext get() {
		if (current == null)
			current = new FMLJavaModLoadingContext("minecraft", new EventBus("mod bus"));
		return current;
	}

	/** Stand-in helper (used by the launcher): makes the given context the current one. */
	public static synchronized void setCurrent(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Stand-in helper: the id of this context's mod. */
	public String modId() {
		return modId;
	}
}
