/*
 * Registers one client key binding during client setup and turns matching key input into an
 * evolution message. The same message is sent to the server and also handled locally through its
 * press action. Both handlers run on the client only.
 */
package net.mcreator.rottinginfection.init;

import net.mcreator.rottinginfection.RottingMod;
import net.mcreator.rottinginfection.network.EvolutionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RottingModKeyMappings {
	public static final KeyMapping EVOLUTION = new KeyMapping("key.rotting.evolution", 80, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// This must run in client setup so that the binding exists before any input event is
		// compared against it.
		ClientRegistry.registerKeyBinding(EVOLUTION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Input is handled only while this client field is null. Otherwise the key is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This compares against the binding's current key, so the check follows a
				// rebinding. The action must also equal 1.
				if (event.getKey() == EVOLUTION.getKey().m_84873_() && event.getAction() == 1) {
					// The server copy and the local call both receive the arguments 0, 0.
					RottingMod.PACKET_HANDLER.sendToServer(new EvolutionMessage(0, 0));
					EvolutionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

			}
		}
	}
}
