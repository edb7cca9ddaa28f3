package net.mcreator.rottinginfection.procedures;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EvolutionStatusProcedure {
	private static final Set<LevelAccessor> queued = new HashSet<>();

	/**
	 * Players who wake together queue one delayed task for their level; a client queues none.
	 */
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
	 * per call. Waking again on a later night at the same day value adds another step.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_5776_() || !queued.add(world))
			return;
		// One-shot task: runs once after the given number of server ticks, then unregisters itself
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only END-phase ticks are counted, so run() fires after 21 full server ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Only days of exactly 1, 10, 20, 30 or 40 add one to genzombie. Other days change
				// nothing. Players waking together on day 10 raise it by one.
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
				// Unregistering after the run makes the task fire once.
				queued.remove(world);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 21);
	}
}
