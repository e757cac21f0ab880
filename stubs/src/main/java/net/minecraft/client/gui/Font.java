// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Text renderer. Nothing is drawn: every string is kept with its position and colour, readable
 * through drawnText() / drawn(). Width is 6 units per character (plain stand-in metric).
 */
public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;
	private final List<Drawn> drawn = new ArrayList<>();

	/** draw(poseStack, text, x, y, color): returns the x after the text */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return keep(text, x, y, color, false);
	}

	/** width */
	public int m_92895_(String text) {
		// The game measures each glyph; this stub counts 6 per character, so "abc" is 18 wide.
		return text == null ? 0 : text.length() * 6;
	}

	private int keep(String text, float x, float y, int color, boolean shadow) {
		String s = text == null ? "null" : text;
		drawn.add(new Drawn(s, x, y, color, shadow));
		return (int) x + m_92895_(s) + (shadow ? 1 : 0);
	}

	/** Stand-in helper: every string drawn since the last clear, in order. */
	public List<String> drawnText() {
		List<String> out = new ArrayList<>(drawn.size());
		for (Drawn d : drawn)
			out.add(d.text());
		return out;
	}

	/** Stand-in helper: every draw with position and colour. */
	public List<Drawn> drawn() {
		return Collections.unmodifiableList(drawn);
	}

	/** Stand-in helper. */
	public void clearDrawnText() {
		drawn.clear();
	}

	/** Stand-in record of one drawn string. */
	public record Drawn(String text, float x, float y, int color, boolean shadow) {
	}
}
