// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

/** Key codes as plain values (GLFW numbering). */
public class InputConstants {
	public static final int KEY_ESCAPE = 256;

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> keys = new HashMap<>();

		/** Stand-in helper: the key of this type with the given code. */
		public Key key(int value) {
			return keys.computeIfAbsent(value, v -> new Key(this, v));
		}
	}

	/** Stand-in helper: the key for a key code (scan code used when the key code is -1). */
	public static Key key(int keyCode, int scanCode) {
		return keyCode == -1 ? Type.SCANCODE.key(scanCode) : Type.KEYSYM.key(keyCode);
	}

	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		/** getValue */
		public int m_84873_() {
			return value;
		}

		/** Stand-in helper. */
		public Type type() {
			return type;
		}

		@Override
		public String toString() {
			return type + ":" + value;
		}
	}
}
