// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/** Makes the network channels of mods. */
public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(final ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		String version = networkProtocolVersion.get();
		// This stub refuses a channel that rejects its own version; Forge makes the channel
		// without this check.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalArgumentException("Channel " + name + " does not accept its own protocol version " + version);
		SimpleChannel channel = new SimpleChannel(name, version);
		synchronized (CHANNELS) {
			if (CHANNELS.containsKey(name))
				throw new IllegalArgumentException("Network channel " + name + " already registered.");
			CHANNELS.put(name, channel);
		}
		return channel;
	}

	/** Stand-in helper: every channel made so far, by name. */
	public static Map<ResourceLocation, SimpleChannel> channels() {
		synchronized (CHANNELS) {
			return Collections.unmodifiableMap(new LinkedHashMap<>(CHANNELS));
		}
	}
}
