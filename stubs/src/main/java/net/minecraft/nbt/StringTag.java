// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.nbt;

/** A tag holding a string. */
public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	/** valueOf */
	public static StringTag m_129297_(String data) {
		// Null gives empty here; the game throws.
		return new StringTag(data == null ? "" : data);
	}

	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public StringTag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public String toString() {
		return "\"" + data + "\"";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
