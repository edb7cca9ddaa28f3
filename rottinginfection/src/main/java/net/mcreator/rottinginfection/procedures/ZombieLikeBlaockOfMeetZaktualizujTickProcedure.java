/*
 * Spawns one ZombiespawnongraundEntity near the given position, only on a ServerLevel and only
 * unless the world is a Level whose m_46461_ returns true.
 */
package net.mcreator.rottinginfection.procedures;

import java.util.Random;

import net.mcreator.rottinginfection.entity.ZombiespawnongraundEntity;
import net.mcreator.rottinginfection.init.RottingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieLikeBlaockOfMeetZaktualizujTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((!(world instanceof Level _lvl && _lvl.m_46461_()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ZombiespawnongraundEntity(RottingModEntities.ZOMBIESPAWNONGRAUND.get(), _level);
				// x and z get independent offsets from Mth.m_14072_ with bounds -10 and 10, while
				// y is kept and the yaw is random up to 360 degrees.
				entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -10, 10), y, z + Mth.m_14072_(new Random(), -10, 10), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only after positioning, so it enters the world at the offset
				// spot.
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
