// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.nbt;

/** A tag holding one long. */
public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/** valueOf */
	public static LongTag m_128882_(long data) {
		return new LongTag(data);
	}

	@Override
	public byte m_7060_() {
		return 4;
	}

	@Override
	public LongTag m_6426_() {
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
