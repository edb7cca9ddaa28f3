/*
 * Adds a command named zominfchek that takes no arguments. Running it passes the source's m_81372_
 * value to ZominfchekProcedure. The static handler is found through @Mod.EventBusSubscriber.
 */
package net.mcreator.rottinginfection.command;

import net.mcreator.rottinginfection.procedures.ZominfchekProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZominfchekCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("zominfchek").executes(arguments -> {
			ZominfchekProcedure.execute(arguments.getSource().m_81372_());
			// Every completed run of the command returns 0.
			return 0;
		}));
	}
}
