package net.mcreator.rottinginfection.procedures;

import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ZominfchekProcedure {
	public static void execute(LevelAccessor world) {
		// Broadcasts the current day value to all players, server side only. False means it goes
		// to chat rather than the overlay.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("zombie evolition: " + RottingModVariables.WorldVariables.get(world).day), false);
		}
	}
}
