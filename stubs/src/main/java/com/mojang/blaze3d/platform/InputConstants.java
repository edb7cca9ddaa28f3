// Host stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Holds only the key code; the game's Key also has a name and a key type.
	 */
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
