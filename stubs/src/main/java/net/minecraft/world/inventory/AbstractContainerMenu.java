// Host stand-in: a menu of slots; a change is copied to the client's menu opened with it.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	public AbstractContainerMenu clientMenu;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_38946_() {
		// This stub copies slots straight into the open client menu; Minecraft sends the changes
		// over the network.
		if (clientMenu != null && Minecraft.m_91087_().f_91074_.f_36096_ == clientMenu)
			for (int i = 0; i < f_38839_.size(); i++)
				clientMenu.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
