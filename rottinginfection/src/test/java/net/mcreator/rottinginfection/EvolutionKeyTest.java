/*
 * Tests the evolution key end to end with genzombie at 2. A different key opens nothing. Key 80
 * opens the menu on server and client with one generation item in slot 2 only. A second press
 * while the screen is up keeps the same menu.
 */
package net.mcreator.rottinginfection;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.rottinginfection.client.gui.EvolutionGUIScreen;
import net.mcreator.rottinginfection.init.RottingModItems;
import net.mcreator.rottinginfection.world.inventory.EvolutionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

class EvolutionKeyTest {
	@Test
	void evolutionKeyOpensTheGuiWithTheGenerationItemInItsSlot() throws Exception {
		Host host = new Host();
		ServerPlayer player = host.login();
		host.vars().genzombie = 2;
		Minecraft client = Minecraft.m_91087_();
		// Key code 81 with action 1 does not match the default binding of 80, so no menu should
		// open.
		client.f_91068_.m_90893_(0, 81, 0, 1, 0);
		assertNull(player.f_36096_);
		client.f_91068_.m_90893_(0, 80, 0, 1, 0);
		EvolutionGUIMenu menu = assertInstanceOf(EvolutionGUIMenu.class, player.f_36096_);
		for (int slot = 0; slot < 6; slot++)
			assertEquals(slot == 2, menu.get().get(slot).m_7993_().m_41720_() == RottingModItems.ZOMBIE_GEN_ITEM.get());
		assertEquals(1, menu.get().get(2).m_7993_().m_41613_());
		assertInstanceOf(EvolutionGUIScreen.class, client.f_91080_);
		EvolutionGUIMenu shown = assertInstanceOf(EvolutionGUIMenu.class, client.f_91074_.f_36096_);
		assertSame(RottingModItems.ZOMBIE_GEN_ITEM.get(), shown.get().get(2).m_7993_().m_41720_());
		AbstractContainerMenu open = player.f_36096_;
		// The screen is now open, so the listener ignores the press and the server keeps the same
		// menu object.
		client.f_91068_.m_90893_(0, 80, 0, 1, 0);
		assertSame(open, player.f_36096_);
	}
}
