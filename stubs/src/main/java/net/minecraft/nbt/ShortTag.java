// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.nbt;

/** A tag holding one short. */
public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	/** valueOf */
	public static ShortTag m_129258_(short data) {
		// Never cached, unlike the game's.
		return new ShortTag(data);
	}

	@Override
	public byte m_7060_() {
		return 2;
	}

	@Override
	public ShortTag m_6426_() {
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
