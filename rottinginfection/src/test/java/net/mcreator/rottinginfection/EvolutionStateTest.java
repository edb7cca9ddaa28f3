/*
 * Tests the world state across four scenarios. The SETZOMBIEINFECTION rule seeds day only on a
 * world's first login. A wake-up raises genzombie 21 ticks later, only on its listed days and only
 * once for players waking together. Two commands broadcast or force the day. The variables survive
 * a save and reload and reach the client.
 */
package net.mcreator.rottinginfection;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rottinginfection.init.RottingModGameRules;
import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

class EvolutionStateTest {
	@Test
	void firstLoginSeedsDayFromTheRuleOncePerWorld() throws Exception {
		Host host = new Host();
		host.server.m_129900_().m_46170_(RottingModGameRules.SETZOMBIEINFECTION).m_151489_(7, host.server);
		host.login();
		assertEquals(7, host.vars().day);
		// Changing the rule to 9 and logging in again keeps day at 7, because newworld is already
		// true.
		host.server.m_129900_().m_46170_(RottingModGameRules.SETZOMBIEINFECTION).m_151489_(9, host.server);
		host.login();
		assertEquals(7, host.vars().day);
	}

	@Test
	void wakingRaisesGenzombie21TicksLaterOnlyOnItsDays() throws Exception {
		Host host = new Host();
		ServerPlayer player = host.login();
		host.vars().day = 10;
		player.m_6145_(true, true);
		// After 20 ticks nothing has changed; the 21st END tick triggers the step from 0 to 1.
		host.tick(20);
		assertEquals(0, host.vars().genzombie);
		host.tick(1);
		assertEquals(1, host.vars().genzombie);
		// Day 11 is not one of 1, 10, 20, 30 or 40, so 30 ticks pass with genzombie unchanged.
		host.vars().day = 11;
		player.m_6145_(true, true);
		host.tick(30);
		assertEquals(1, host.vars().genzombie);
		ServerPlayer other = host.server.m_6846_().login("Alex");
		host.vars().day = 20;
		player.m_6145_(true, true);
		// Two players wake on day 20, but only one task is queued for the level, so genzombie
		// rises from 1 to 2, not 3.
		other.m_6145_(true, true);
		host.tick(21);
		assertEquals(2, host.vars().genzombie);
	}

	@Test
	void zominfchekBroadcastsTheDayAndEnddingdoomJumpsToDay30() throws Exception {
		Host host = new Host();
		host.vars().day = 4;
		host.server.m_129892_().m_82117_(host.server.m_129893_(), "/zominfchek");
		// day is a double, so 4 is broadcast as 4.0.
		assertEquals(List.of("zombie evolition: 4.0"), host.chat());
		host.server.m_129892_().m_82117_(host.server.m_129893_(), "/enddingdoom");
		assertEquals(30, host.vars().day);
		assertEquals(3, host.vars().genzombie);
		// Index 1 is the second broadcast, sent after /enddingdoom set day 30 and genzombie 3.
		assertEquals("zombie evolition is set to 30, run for your life!!!", host.chat().get(1));
	}

	@Test
	void variablesAreSavedWithTheLevelAndSyncedToTheClient() throws Exception {
		Path save = Files.createTempDirectory("rotting-save");
		Host first = new Host(save);
		first.login();
		first.vars().day = 12;
		first.vars().genzombie = 2;
		first.vars().syncData(first.level);
		RottingModVariables.WorldVariables client = RottingModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(12, client.day);
		assertEquals(2, client.genzombie);
		// newworld was set to true by the first login and arrives with the same sync.
		assertTrue(client.newworld);
		first.server.m_7041_();
		// A fresh world logs in between, replacing the client copy with its own values, so the
		// later client checks prove the reload sent 12 and 2 again.
		Host other = new Host();
		other.login();
		other.server.m_7041_();
		Host second = new Host(save);
		// Read before any login, so these values come from the saved file alone.
		assertEquals(12, second.vars().day);
		assertEquals(2, second.vars().genzombie);
		assertTrue(second.vars().newworld);
		second.login();
		client = RottingModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(12, client.day);
		assertEquals(2, client.genzombie);
	}
}
