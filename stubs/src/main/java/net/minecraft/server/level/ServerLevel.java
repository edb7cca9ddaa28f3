// Host stand-in: its tick runs due block ticks, then every entity.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(LevelData levelData, DimensionDataStorage dataStorage) {
		super(false, levelData);
		this.dataStorage = dataStorage;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * The time budget is never consulted: every due block tick and every live entity runs.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.due() <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_7458_(state, this, tick.pos(), random);
			}
		}
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_146910_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_146910_);
	}
}
