// Host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	/**
	 * Takes no arguments, unlike the game's constructor, which needs a connection and level data.
	 */
	public ClientLevel() {
		super(true, new LevelData(new GameRules()));
	}
}
