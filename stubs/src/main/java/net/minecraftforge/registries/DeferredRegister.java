// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.Launcher;

/**
 * Collects (name, supplier) pairs for one registry and mod id; once attached to a mod bus it makes
 * and registers the entries when that registry's RegistryEvent.Register is posted, in the order they
 * were added, and fills their {@link RegistryObject}s.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Set<RegistryObject<T>> entriesView = Collections.unmodifiableSet(entries.keySet());
	private boolean seenRegisterEvent = false;
	private boolean attached = false;

	private DeferredRegister(IForgeRegistry<T> reg, String modid) {
		this.type = reg;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<B>(Objects.requireNonNull(reg, "registry"), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(final String name, final Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		Objects.requireNonNull(name);
		Objects.requireNonNull(sup);
		final ResourceLocation key = new ResourceLocation(modid, name);
		RegistryObject<I> ret = RegistryObject.create(key, type);
		if (entries.putIfAbsent((RegistryObject<T>) ret, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ret;
	}

	/** Attaches this register to a mod bus; its entries are made when the registry event comes. */
	public void register(IEventBus bus) {
		if (attached)
			return;
		attached = true;
		bus.addListener(EventPriority.NORMAL, false, registerEventClass(), this::addEntries);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Class<RegistryEvent.Register<?>> registerEventClass() {
		return (Class) RegistryEvent.Register.class;
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != (IForgeRegistry<?>) type)
			return;
		seenRegisterEvent = true;
		IForgeRegistry<T> reg = (IForgeRegistry<T>) event.getRegistry();
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			RegistryObject<T> ro = e.getKey();
			// A failing entry is reported and the later entries still register; in Forge the
			// exception leaves the listener.
			try {
				T value = e.getValue().get();
				if (value == null)
					throw new NullPointerException("supplier of " + ro.getId() + " returned null");
				// This stub keeps a name already set; Forge always sets the name and throws if one
				// is already there.
				if (value instanceof IForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
					((IForgeRegistryEntry<T>) entry).setRegistryName(ro.getId());
				if (reg instanceof ForgeRegistry<T> fr)
					fr.register(ro.getId(), value);
				else
					reg.register(value);
				ro.set(value);
			} catch (RuntimeException | LinkageError ex) {
				Launcher.report("registering " + ro.getId() + " in " + reg.getRegistryName(), ex);
			}
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entriesView;
	}

	/** Stand-in helper: the mod id of this register. */
	public String modid() {
		return modid;
	}

	/** Stand-in helper: the registry this register fills. */
	public IForgeRegistry<T> registry() {
		return type;
	}
}
