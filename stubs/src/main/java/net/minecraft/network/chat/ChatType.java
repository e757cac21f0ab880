// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.chat;

/** Where a chat message is shown. */
public enum ChatType {
	CHAT((byte) 0),
	SYSTEM((byte) 1),
	GAME_INFO((byte) 2);

	private final byte index;

	ChatType(byte index) {
		this.index = index;
	}

	/** getIndex */
	public byte m_130583_() {
		return index;
	}
}
