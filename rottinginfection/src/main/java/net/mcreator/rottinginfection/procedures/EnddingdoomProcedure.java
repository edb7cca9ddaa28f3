/*
 * Forces the world to a late stage by setting day to 30 and genzombie to 3, syncing after each
 * write. It then sends a system chat message through the server.
 */
package net.mcreator.rottinginfection.procedures;

import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EnddingdoomProcedure {
	public static void execute(LevelAccessor world) {
		// Each write has its own sync, so the day value is synced before genzombie changes.
		RottingModVariables.WorldVariables.get(world).day = 30;
		RottingModVariables.WorldVariables.get(world).syncData(world);
		RottingModVariables.WorldVariables.get(world).genzombie = 3;
		RottingModVariables.WorldVariables.get(world).syncData(world);
		// On the client the values are still set but no message is sent. A null server also skips
		// the message.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("zombie evolition is set to 30, run for your life!!!"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
