// Host stand-in: players and chat, kept so that it can be read.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> chatLog = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		players.add(player);
		server.m_129783_().m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91074_.m_20084_(player.m_20148_());
		client.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer m_11259_(UUID uuid) {
		return players.stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	/**
	 * Logs the message and prints it to stdout rather than sending it to players.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		chatLog.add(message);
		System.out.println("[" + type + "] " + message.getString());
	}
}
