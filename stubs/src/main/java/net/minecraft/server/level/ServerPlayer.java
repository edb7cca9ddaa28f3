// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
