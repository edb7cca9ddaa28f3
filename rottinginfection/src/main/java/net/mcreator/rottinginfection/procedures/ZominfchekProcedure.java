package net.mcreator.rottinginfection.procedures;

import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ZominfchekProcedure {
	public static void execute(LevelAccessor world) {
		// The server comes from ServerLifecycleHooks rather than from world. A null server skips
		// the message silently.
		// Broadcasts the current day value to all players, server side only.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent(("zombie evolition: " + RottingModVariables.WorldVariables.get(world).day)), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
