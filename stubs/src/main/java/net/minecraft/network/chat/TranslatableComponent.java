// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.network.chat;

/** A translation key with arguments; with no language files loaded its text is the key (arguments appended in brackets). */
public class TranslatableComponent extends BaseComponent {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	/** getKey */
	public String m_131328_() {
		return key;
	}

	/** getArgs */
	public Object[] m_131329_() {
		return args;
	}

	@Override
	public String m_6111_() {
		if (args.length == 0)
			return key;
		StringBuilder sb = new StringBuilder(key).append('[');
		for (int i = 0; i < args.length; i++) {
			if (i > 0)
				sb.append(", ");
			sb.append(args[i] instanceof Component c ? c.getString() : String.valueOf(args[i]));
		}
		return sb.append(']').toString();
	}

	@Override
	public TranslatableComponent m_6879_() {
		return new TranslatableComponent(key, args);
	}
}
