/*
 * A container screen for EvolutionGUIMenu whose own drawing is a single filled rectangle;
 * everything else is left to AbstractContainerScreen.
 */
package net.mcreator.rottinginfection.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rottinginfection.world.inventory.EvolutionGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EvolutionGUIScreen extends AbstractContainerScreen<EvolutionGUIMenu> {
	public EvolutionGUIScreen(EvolutionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * A plain dark background behind the slots.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The rectangle runs from the point (f_97735_, f_97736_) to that point plus f_97726_
		// across and f_97727_ down, filled with one fixed colour value.
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, -13421773);
	}
}
