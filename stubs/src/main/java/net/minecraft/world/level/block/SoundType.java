// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.level.block;

/**
 * The sound set of a block, kept by name with its volume and pitch (sounds are not played).
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType f_56744_ = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType("wool", 1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType f_56747_ = new SoundType("snow", 1.0F, 1.0F);

	private final String name;
	private final float volume;
	private final float pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	/** Stand-in: the sound set's name. */
	public String getName() {
		return name;
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
