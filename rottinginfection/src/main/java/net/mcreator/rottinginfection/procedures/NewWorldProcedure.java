/*
 * On each player login, initializes world variables once per world. The first time newworld is
 * false, it is set to true and day is seeded from a game rule. Later logins do nothing.
 */
package net.mcreator.rottinginfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.rottinginfection.init.RottingModGameRules;
import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The flag makes this run once, so changing the game rule after the first login does not
		// reset day.
		if (!RottingModVariables.WorldVariables.get(world).newworld) {
			RottingModVariables.WorldVariables.get(world).newworld = true;
			RottingModVariables.WorldVariables.get(world).syncData(world);
			// The game rule's value, cast to double, becomes the starting day. For example, a rule
			// of 5 starts at day 5.
			RottingModVariables.WorldVariables.get(world).day = (double) world.m_6106_().m_5470_().m_46215_(RottingModGameRules.SETZOMBIEINFECTION);
			RottingModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
