// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.chat;

/** Literal text. */
public class TextComponent extends BaseComponent {
	/** EMPTY */
	public static final Component f_131282_ = new TextComponent("");
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	/** getText */
	public String m_131292_() {
		return text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public TextComponent m_6879_() {
		return new TextComponent(text);
	}
}
