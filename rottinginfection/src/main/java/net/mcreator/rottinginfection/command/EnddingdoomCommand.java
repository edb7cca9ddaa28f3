/*
 * Adds a command named enddingdoom that takes no arguments. Running it passes the command source's
 * m_81372_ value to EnddingdoomProcedure. The handler is static and is found through
 * @Mod.EventBusSubscriber.
 */
package net.mcreator.rottinginfection.command;

import net.mcreator.rottinginfection.procedures.EnddingdoomProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnddingdoomCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("enddingdoom").executes(arguments -> {
			EnddingdoomProcedure.execute(arguments.getSource().m_81372_());
			// This result is returned after the procedure finishes, whatever the procedure did.
			return 0;
		}));
	}
}
