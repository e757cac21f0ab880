// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.nbt;

/** A tag holding one int. */
public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/** valueOf */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public IntTag m_6426_() {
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
