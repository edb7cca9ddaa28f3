package net.mcreator.rottinginfection.init;

import net.mcreator.rottinginfection.RottingMod;
import net.mcreator.rottinginfection.network.EvolutionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration runs on the mod bus and only on the client. A dedicated server never loads key
 * mappings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RottingModKeyMappings {
	/**
	 * The key code is the default binding only; players can rebind it in controls.
	 */
	public static final KeyMapping EVOLUTION = new KeyMapping("key.rotting.evolution", 80, "key.categories.ui") {
		private boolean isDownOld = false;

		// Fires only on the transition from released to pressed. Holding the key or releasing it
		// sends nothing, and isDownOld is updated on every call to track the edge.
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server is told through the packet, and the same action also runs locally at
				// once, both with zero arguments.
				RottingMod.PACKET_HANDLER.sendToServer(new EvolutionMessage(0, 0));
				EvolutionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EVOLUTION);
	}

	/**
	 * Unlike the class above, this listener is on the Forge event bus, so it receives per-tick
	 * game events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Checked once per client tick. The call below is skipped for as long as f_91080_ is
			// non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EVOLUTION.m_90859_();
			}
		}
	}
}
