// Stand-in for LWJGL 2's Keyboard.
package org.lwjgl.input;

import java.util.*;

/**
 * Key state comes only from setKeyDown calls and never from a real keyboard, and LWJGL has no
 * setKeyDown.
 */
public class Keyboard {
	public static final int KEY_O = 24;
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_RSHIFT = 54;
	private static final Set<Integer> DOWN = new HashSet<>();
	public static boolean isKeyDown(int key) { return DOWN.contains(key); }
	public static void setKeyDown(int key, boolean down) {
		if (down)
			DOWN.add(key);
		else
			DOWN.remove(key);
	}
}
