/*
 * Spawns six ThemeeetblockplaceEntity mobs around a given position, one unit away along each axis
 * in both directions. Each spawn is built, positioned, finalized and added separately, and only on
 * a server level.
 */
package net.mcreator.rottinginfection.procedures;

import net.mcreator.rottinginfection.entity.ThemeeetblockplaceEntity;
import net.mcreator.rottinginfection.init.RottingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RottingBlockOfFleshKiedyBlokJestPostawionyPrzezProcedure {
	/**
	 * The coordinates are used as given. For example, (10, 64, 10) gives (10,65,10), (11,64,10),
	 * (10,64,11), (10,63,10), (9,64,10) and (10,64,9), in that order.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats the server-level check, so on a client none of the six are created.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThemeeetblockplaceEntity(RottingModEntities.THEMEEETBLOCKPLACE.get(), _level);
			// Yaw is random for each entity and pitch is 0, so the six face different ways.
			entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Until this call the entity exists only as an object and is not part of the level.
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThemeeetblockplaceEntity(RottingModEntities.THEMEEETBLOCKPLACE.get(), _level);
			entityToSpawn.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThemeeetblockplaceEntity(RottingModEntities.THEMEEETBLOCKPLACE.get(), _level);
			entityToSpawn.m_7678_(x, y, (z + 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThemeeetblockplaceEntity(RottingModEntities.THEMEEETBLOCKPLACE.get(), _level);
			entityToSpawn.m_7678_(x, (y - 1), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThemeeetblockplaceEntity(RottingModEntities.THEMEEETBLOCKPLACE.get(), _level);
			entityToSpawn.m_7678_((x - 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ThemeeetblockplaceEntity(RottingModEntities.THEMEEETBLOCKPLACE.get(), _level);
			entityToSpawn.m_7678_(x, y, (z - 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
