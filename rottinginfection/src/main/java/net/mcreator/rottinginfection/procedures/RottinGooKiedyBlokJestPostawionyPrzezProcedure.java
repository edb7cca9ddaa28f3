/*
 * Queues a task with delay value 1000 and captured coordinates; when it runs and m_46859_ is false
 * for that position, the block directly below becomes the rotting meat block, keeping property
 * values copied from the block there, and is set with flag 3.
 */
package net.mcreator.rottinginfection.procedures;

import java.util.Map;

import net.mcreator.rottinginfection.RottingMod;
import net.mcreator.rottinginfection.init.RottingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RottinGooKiedyBlokJestPostawionyPrzezProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RottingMod.queueServerWork(1000, () -> {
			if (!world.m_46859_(new BlockPos(x, y, z))) {
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = RottingModBlocks.ROTTING_BLOCK_OF_MEET.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching state properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the name from m_61708_; a null result means the
					// meat block has no property of that name, so it is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
