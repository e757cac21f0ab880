// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.IForgeRegistry;

/** Registry events; their generic type is the registry's entry class (listen as {@code Register<Item>}). */
public class RegistryEvent<T> extends GenericEvent<T> implements IModBusEvent {
	RegistryEvent(Class<T> clazz) {
		super(clazz);
	}

	/** Posted on the mod bus once per registry; listeners add their entries to {@link #getRegistry()}. */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		private final ResourceLocation name;

		public Register(ResourceLocation name, IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.name = name;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public ResourceLocation getName() {
			return name;
		}

		@Override
		public String toString() {
			return "RegistryEvent.Register<" + getGenericType().getTypeName() + ">";
		}
	}
}
