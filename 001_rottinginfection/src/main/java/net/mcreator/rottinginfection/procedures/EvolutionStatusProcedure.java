package net.mcreator.rottinginfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.rottinginfection.RottingMod;
import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EvolutionStatusProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Runs 21 ticks after the player wakes. Generation rises by one only when day is exactly 1,
	 * 10, 20, 30 or 40. Other values leave it unchanged. The else-if chain gives at most one step
	 * per call. Waking again at the same day value adds another step.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		RottingMod.queueServerWork(21, () -> {
			if (RottingModVariables.WorldVariables.get(world).day == 1) {
				RottingModVariables.WorldVariables.get(world).genzombie = RottingModVariables.WorldVariables.get(world).genzombie + 1;
				RottingModVariables.WorldVariables.get(world).syncData(world);
			} else if (RottingModVariables.WorldVariables.get(world).day == 10) {
				RottingModVariables.WorldVariables.get(world).genzombie = RottingModVariables.WorldVariables.get(world).genzombie + 1;
				RottingModVariables.WorldVariables.get(world).syncData(world);
			} else if (RottingModVariables.WorldVariables.get(world).day == 20) {
				RottingModVariables.WorldVariables.get(world).genzombie = RottingModVariables.WorldVariables.get(world).genzombie + 1;
				RottingModVariables.WorldVariables.get(world).syncData(world);
			} else if (RottingModVariables.WorldVariables.get(world).day == 30) {
				RottingModVariables.WorldVariables.get(world).genzombie = RottingModVariables.WorldVariables.get(world).genzombie + 1;
				RottingModVariables.WorldVariables.get(world).syncData(world);
			} else if (RottingModVariables.WorldVariables.get(world).day == 40) {
				RottingModVariables.WorldVariables.get(world).genzombie = RottingModVariables.WorldVariables.get(world).genzombie + 1;
				RottingModVariables.WorldVariables.get(world).syncData(world);
			}
		});
	}
}
