// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/**
 * Data kept per level by name; save writes it into a tag.
 */
public abstract class SavedData {
	private boolean dirty;

	public SavedData() {
	}

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
