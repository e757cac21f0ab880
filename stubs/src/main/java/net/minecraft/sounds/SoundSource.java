// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.sounds;

/** The volume category of a sound. */
public enum SoundSource {
	MASTER("master"),
	MUSIC("music"),
	RECORDS("record"),
	WEATHER("weather"),
	BLOCKS("block"),
	HOSTILE("hostile"),
	NEUTRAL("neutral"),
	PLAYERS("player"),
	AMBIENT("ambient"),
	VOICE("voice");

	private final String name;

	SoundSource(String name) {
		this.name = name;
	}

	/** getName */
	public String m_12676_() {
		return name;
	}
}
