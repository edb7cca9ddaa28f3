// Host stand-in: one level under a save folder; a tick posts ServerTickEvent START, END.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;

	public MinecraftServer(Path saveDir) {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		overworld = new ServerLevel(new LevelData(gameRules), new DimensionDataStorage(saveDir.resolve("data").toFile()));
		commands = new Commands();
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(overworld);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Only saves the level's data storage and posts the stopped hook; the real server also saves
	 * worlds and players.
	 */
	public void m_7041_() {
		overworld.m_8895_().m_78151_();
		ServerLifecycleHooks.handleServerStopped(this);
	}
}
