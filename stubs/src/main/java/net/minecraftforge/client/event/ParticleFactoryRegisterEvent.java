// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Posted on the mod bus when particle providers are registered (through Minecraft's ParticleEngine). */
public class ParticleFactoryRegisterEvent extends Event implements IModBusEvent {
	public ParticleFactoryRegisterEvent() {
	}
}
