// Host stand-in.
package net.minecraft.client;

public class Options {
	/**
	 * Starts empty, unlike the game's array of all its key mappings.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
