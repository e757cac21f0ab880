// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The server's command dispatcher. The stand-in does not parse or run commands: it keeps every command line it is
 * given (and who gave it), for the code that asked to be checked.
 */
public class Commands {
	private final List<String> performed = new ArrayList<>();
	private final List<CommandSourceStack> sources = new ArrayList<>();

	/** performCommand: keeps the line exactly as given; returns 1 */
	public int m_82117_(CommandSourceStack source, String command) {
		synchronized (this) {
			performed.add(command);
			sources.add(source);
		}
		return 1;
	}

	/** Stand-in: every command line performed so far, in order. */
	public synchronized List<String> performedCommands() {
		return Collections.unmodifiableList(new ArrayList<>(performed));
	}

	/** Stand-in: the source of each performed command (same order as performedCommands()). */
	public synchronized List<CommandSourceStack> performedSources() {
		return Collections.unmodifiableList(new ArrayList<>(sources));
	}

	/** Stand-in: forgets the kept commands. */
	public synchronized void clearPerformedCommands() {
		performed.clear();
		sources.clear();
	}
}
