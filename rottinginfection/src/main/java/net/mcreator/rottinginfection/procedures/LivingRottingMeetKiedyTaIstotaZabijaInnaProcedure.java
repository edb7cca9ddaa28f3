/*
 * On a server level, creates a falling-block entity from the rotting goo block's m_49966_ state at
 * the block holding the point, e.g. (3.7, 64.2, -0.5) floors to (3, 64, -1); otherwise does
 * nothing.
 */
package net.mcreator.rottinginfection.procedures;

import net.mcreator.rottinginfection.init.RottingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class LivingRottingMeetKiedyTaIstotaZabijaInnaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), RottingModBlocks.ROTTIN_GOO.get().m_49966_());
	}
}
