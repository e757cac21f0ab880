// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.nbt;

/** A tag holding one byte. */
public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	@Override
	public long m_7046_() {
		return (long) data;
	}

	@Override
	public double m_7061_() {
		return data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}
