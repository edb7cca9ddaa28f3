/*
 * Sets the block one below the point to the rotting flesh block with flag 3 about one time in
 * five, since Math.random() reaches 0.8 or more roughly 20% of the time.
 */
package net.mcreator.rottinginfection.procedures;

import net.mcreator.rottinginfection.init.RottingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RottingBlobOfMeetKiedyTaIstotaZabijaInnaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.8 <= Math.random())
			world.m_7731_(new BlockPos(x, y - 1, z), RottingModBlocks.ROTTING_BLOCK_OF_FLESH.get().m_49966_(), 3);
	}
}
