// Host stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

/**
 * Holds only a level, with none of the game's position, permission or output.
 */
public class CommandSourceStack {
	private final ServerLevel level;

	public CommandSourceStack(ServerLevel level) {
		this.level = level;
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
