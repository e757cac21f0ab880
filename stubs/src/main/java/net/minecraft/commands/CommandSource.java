// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.commands;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/** Something that runs commands and gets their messages. */
public interface CommandSource {
	/** NULL: a source that ignores everything */
	CommandSource f_80164_ = new CommandSource() {
	};

	/** sendMessage */
	default void m_6352_(Component message, UUID sender) {
	}

	/** acceptsSuccess */
	default boolean m_6999_() {
		return false;
	}

	/** acceptsFailure */
	default boolean m_7028_() {
		return false;
	}

	/** shouldInformAdmins */
	default boolean m_6102_() {
		return false;
	}
}
