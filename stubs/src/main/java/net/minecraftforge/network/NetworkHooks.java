// Host stand-in: spawn packets and opening a menu on both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		// No packet is sent here, unlike Forge: the screen opens directly, and only when the local
		// player has the same UUID.
		if (minecraft.f_91074_ != null && minecraft.f_91074_.m_20148_().equals(player.m_20148_()))
			openOnClient(minecraft, menu, menu.m_6772_(), id, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, AbstractContainerMenu serverMenu, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(id, player.m_150109_(), extraData);
			player.f_36096_ = menu;
			serverMenu.clientMenu = menu;
			minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
