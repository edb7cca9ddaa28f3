package net.mcreator.rottinginfection.example;

import java.nio.file.Files;

import net.mcreator.rottinginfection.init.RottingModGameRules;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod as Forge does, starts a server with one level, logs one
 * player in, runs a command and some ticks, and prints what the mod registered and said.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ForgeRegistries.ORDER.forEach(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("rotting")).forEach(id -> System.out.println("registered " + id)));
		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("rotting-save"));
		server.m_129900_().m_46170_(RottingModGameRules.SETZOMBIEINFECTION).m_151489_(3, server);
		System.out.println("player logged in: " + server.m_6846_().login("Steve").m_20148_());
		server.m_129892_().m_82117_(server.m_129893_(), "/zominfchek");
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		server.m_7041_();
	}
}
