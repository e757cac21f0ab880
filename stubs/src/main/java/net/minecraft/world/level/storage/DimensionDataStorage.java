// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Keeps SavedData by name in memory. save() writes every piece into a tag kept here; a later
 * computeIfAbsent for a name that is not loaded reads it back through the given loader.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T data = m_164858_(loader, name);
		if (data != null)
			return data;
		T created = factory.get();
		m_164855_(name, created);
		return created;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> loader, String name) {
		SavedData data = cache.get(name);
		if (data == null && saved.containsKey(name)) {
			data = loader.apply(saved.get(name));
			cache.put(name, data);
		}
		return (T) data;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Writes every loaded piece into its kept tag and clears the dirty flags. */
	public void m_78151_() {
		for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
			// Unlike Minecraft, which writes only pieces marked dirty, this writes every loaded
			// piece, dirty or not.
			saved.put(entry.getKey(), entry.getValue().m_7176_(new CompoundTag()));
			entry.getValue().m_77760_(false);
		}
	}

	/** Stand-in: forgets the loaded pieces (the saved tags stay), as a reload would. */
	public void unloadAll() {
		cache.clear();
	}
}
