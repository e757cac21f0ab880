// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding with a default key; keeps whether it is down and the clicks not yet consumed. */
public class KeyMapping implements Comparable<KeyMapping> {
	private final String name;
	private final String category;
	private final InputConstants.Key defaultKey;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	/**
	 * Unlike the game, the mapping joins no global table here, so no lookup by name or key finds
	 * it.
	 */
	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.defaultKey = type.key(keyCode);
		this.key = this.defaultKey;
	}

	/** Forge: the bound key */
	public InputConstants.Key getKey() {
		return key;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Stand-in helper: presses the key (down, one click). */
	public void press() {
		isDown = true;
		clickCount++;
	}

	/** Stand-in helper: releases the key. */
	public void release() {
		isDown = false;
	}

	/** Stand-in helper: rebinds the key to another key code. */
	public void setKeyCode(int keyCode) {
		this.key = InputConstants.Type.KEYSYM.key(keyCode);
	}

	/** Stand-in helper. */
	public InputConstants.Key defaultKey() {
		return defaultKey;
	}

	/** Stand-in helper. */
	public String name() {
		return name;
	}

	/** Stand-in helper. */
	public String category() {
		return category;
	}

	@Override
	public int compareTo(KeyMapping other) {
		int c = category.compareTo(other.category);
		return c != 0 ? c : name.compareTo(other.name);
	}

	@Override
	public String toString() {
		return name + "=" + key;
	}
}
