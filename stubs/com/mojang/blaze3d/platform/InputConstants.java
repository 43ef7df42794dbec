// Stand-in for Minecraft's InputConstants: key codes and keys.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public final class InputConstants {
	public static final int KEY_H = 72;
	public static final int KEY_J = 74;
	public static final int KEY_K = 75;
	private static final Map<Integer, Key> KEYS = new HashMap<>();

	private InputConstants() {
	}

	public static Key getKey(int keyCode, int scanCode) {
		// The scan code is ignored here; Minecraft uses it when the key code is -1.
		return KEYS.computeIfAbsent(keyCode, Key::new);
	}

	public static final class Key {
		private Key(int value) {
		}
	}
}
