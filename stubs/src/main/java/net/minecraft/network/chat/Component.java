// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.chat;

import java.util.List;

/** A piece of chat text with child parts. */
public interface Component {
	/** getContents: this part's own text */
	String m_6111_();

	/** getSiblings */
	List<Component> m_7360_();

	/** plainCopy: this part without children */
	MutableComponent m_6879_();

	/** copy: this part and its children */
	MutableComponent m_6881_();

	/** The whole text: this part followed by its children. */
	default String getString() {
		StringBuilder sb = new StringBuilder(m_6111_());
		for (Component c : m_7360_())
			sb.append(c.getString());
		return sb.toString();
	}

	/** nullToEmpty */
	static Component m_130674_(String text) {
		return text != null ? new TextComponent(text) : TextComponent.f_131282_;
	}
}
