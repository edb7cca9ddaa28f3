/*
 * During client setup, links the evolution GUI menu type to its screen, so opening that menu shows
 * an EvolutionGUIScreen.
 */
package net.mcreator.rottinginfection.init;

import net.mcreator.rottinginfection.client.gui.EvolutionGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RottingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers the m_96206_
		// registration to the main thread once setup is done.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RottingModMenus.EVOLUTION_GUI.get(), EvolutionGUIScreen::new);
		});
	}
}
