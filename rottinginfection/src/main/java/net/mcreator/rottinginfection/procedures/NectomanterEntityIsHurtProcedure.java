/*
 * Spawns reinforcements at a point with about 60% odds. Each of 3 to 6 rounds summons a zombie
 * villager and may add one or two InvizibileZombieEntity mobs through chained 20% rolls.
 */
package net.mcreator.rottinginfection.procedures;

import java.util.Random;

import net.mcreator.rottinginfection.entity.InvizibileZombieEntity;
import net.mcreator.rottinginfection.init.RottingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.level.LevelAccessor;

public class NectomanterEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is 0.4 or more about 60% of the time. Otherwise nothing spawns.
		if (0.4 <= Math.random()) {
			// As with the horde spawn, the iteration count is one draw, here between 3 and 6.
			for (int index0 = 0, count0 = Mth.m_14072_(new Random(), 3, 6); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// There is no day check here, unlike the horde procedure, so each round spawns
					// a zombie villager whenever the level is a server level.
					Entity entityToSpawn = new ZombieVillager(EntityType.f_20530_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The first extra spawn passes about 20% per round. The second roll runs only
				// after the first passes, so about 4% of rounds add two.
				if (0.8 <= Math.random()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new InvizibileZombieEntity(RottingModEntities.INVIZIBILE_ZOMBIE.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (0.8 <= Math.random()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new InvizibileZombieEntity(RottingModEntities.INVIZIBILE_ZOMBIE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
