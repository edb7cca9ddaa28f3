/*
 * A network message carrying two ints. buffer writes them, the FriendlyByteBuf constructor reads
 * them back, and handler queues pressAction on the main thread with the sending player.
 * registerMessage registers the three during common setup. The key listener sends type 0 and also
 * calls pressAction locally, where the client side returns at once. On the server, pressAction
 * opens the Evolution menu at the player's position and then runs the opened procedure.
 */
package net.mcreator.rottinginfection.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.rottinginfection.RottingMod;
import net.mcreator.rottinginfection.procedures.EvolutionGUIThisGUIIsOpenedProcedure;
import net.mcreator.rottinginfection.world.inventory.EvolutionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvolutionMessage {
	/**
	 * Only type is checked by pressAction; pressedms is carried through encoding and handling
	 * unchanged.
	 */
	int type, pressedms;

	public EvolutionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type and then pressedms; swapping either side would
	 * mix the two values.
	 */
	public EvolutionMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EvolutionMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EvolutionMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player whose client sent the packet. The work is queued so that opening
		// the menu happens on the main game thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the Evolution GUI for the player; only the server side acts.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		// Any other type value, or a player that is not a ServerPlayer, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The same position is written into the menu's extra data and passed to openGui.
			BlockPos _bpos = _ent.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("EvolutionGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// EvolutionGUIMenu does not read this buffer, so the position written here has
					// no effect on the server-side menu.
					return new EvolutionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
			// Runs only after openGui, so the menu already exists when the procedure executes.
			EvolutionGUIThisGUIIsOpenedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RottingMod.addNetworkMessage(EvolutionMessage.class, EvolutionMessage::buffer, EvolutionMessage::new, EvolutionMessage::handler);
	}
}
