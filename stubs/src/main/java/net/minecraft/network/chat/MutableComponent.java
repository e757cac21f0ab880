// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.chat;

/** A component that children can be appended to. */
public interface MutableComponent extends Component {
	/** append(Component) */
	MutableComponent m_7220_(Component sibling);

	/** append(String) */
	default MutableComponent m_130946_(String text) {
		return m_7220_(new TextComponent(text));
	}
}
