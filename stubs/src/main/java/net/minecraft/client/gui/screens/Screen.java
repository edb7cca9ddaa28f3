// Host stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	/**
	 * The title is not kept, unlike in the game's Screen.
	 */
	protected Screen(Component title) {
	}
}
