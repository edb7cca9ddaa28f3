/*
 * Spawns a PrimedTnt and then a NullmobEntity at the same position, each only when the world is a
 * ServerLevel, and other LevelAccessor types get nothing. Both follow one sequence: create,
 * position, finalize if a Mob, then add.
 */
package net.mcreator.rottinginfection.procedures;

import net.mcreator.rottinginfection.entity.NullmobEntity;
import net.mcreator.rottinginfection.init.RottingModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.LevelAccessor;

public class ZombiePiremaniakKiedyJednostkaZostanieZranionaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
			// The fixed 6 here and in m_5618_ and m_5616_ below gives the TNT a set rotation
			// rather than a random one.
			entityToSpawn.m_7678_(x, y, z, 6, 0);
			entityToSpawn.m_5618_(6);
			entityToSpawn.m_5616_(6);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NullmobEntity(RottingModEntities.NULLMOB.get(), _level);
			// Unlike the TNT, the NullmobEntity gets a random yaw from 0 to 360 degrees.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
