/*
 * For a non-null entity, queues a task with delay value 100 that calls m_146870_ on it unless its
 * level's m_5776_ returns true.
 */
package net.mcreator.rottinginfection.procedures;

import net.mcreator.rottinginfection.RottingMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NullmobOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RottingMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
