/*
 * A container menu with six slots backed by its own six-item container. The slots sit in one row
 * at y 30, and get() exposes them by index.
 */
package net.mcreator.rottinginfection.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rottinginfection.init.RottingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Six slots in a row, keyed 0 to 5.
 */
public class EvolutionGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Created per menu instance, so every menu opened starts with six empty slots unless something
	 * fills them.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData is accepted but never read.
	 */
	public EvolutionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RottingModMenus.EVOLUTION_GUI.get(), id);
		// Slot x positions come from 16 + si * 24: 16, 40, 64, 88, 112 and 136.
		for (int si = 0; si < 6; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 16 + si * 24, 30)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
