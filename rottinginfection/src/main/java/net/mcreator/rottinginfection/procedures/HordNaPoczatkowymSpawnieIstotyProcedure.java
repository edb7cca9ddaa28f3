/*
 * Turns one entity into a horde at its position. The entity is removed on the server, and from day
 * 3 onward a loop of 4 to 16 rounds summons a vanilla zombie each round. Rarer special zombies are
 * gated by both chance and day. Each deeper tier is tried only when the roll before it passes, so
 * later types are rarer.
 */
package net.mcreator.rottinginfection.procedures;

import java.util.Random;

import net.mcreator.rottinginfection.entity.BombmenEntity;
import net.mcreator.rottinginfection.entity.BoneZombieEntity;
import net.mcreator.rottinginfection.entity.ZombiePiremaniakEntity;
import net.mcreator.rottinginfection.init.RottingModEntities;
import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class HordNaPoczatkowymSpawnieIstotyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			// The trigger entity is removed before spawning, so only the horde remains. This step
			// is skipped on the client.
			entity.m_146870_();
		}
		// Below day 3 nothing spawns, though the entity has already been removed.
		if (3 <= RottingModVariables.WorldVariables.get(world).day) {
			// The iteration count is one draw between 4 and 16.
			for (int index0 = 0, count0 = Mth.m_14072_(new Random(), 4, 16); index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					// Every spawn in this file lands on the same x, y, z with a random yaw and
					// zero pitch. Only the type differs.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Math.random() is at least 0.8 about 20% of the time.
				if (0.8 <= Math.random()) {
					// Passing the 20% roll before day 4 spawns nothing here, but the later tiers
					// are still tried.
					if (4 <= RottingModVariables.WorldVariables.get(world).day) {
						if (world instanceof ServerLevel _level2) {
							Entity entityToSpawn = new BoneZombieEntity(RottingModEntities.BONE_ZOMBIE.get(), _level2);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// A 0.4 roll passes about 60% of the time. Nested under the 20% roll, a round
					// reaches this tier with about 12% odds.
					if (0.4 <= Math.random()) {
						if (6 <= RottingModVariables.WorldVariables.get(world).day) {
							if (world instanceof ServerLevel _level3) {
								Entity entityToSpawn = new ZombiePiremaniakEntity(RottingModEntities.ZOMBIE_PIREMANIAK.get(), _level3);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level3, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// This is reached on day 6 or later at about 0.2 × 0.6 × 0.6 = 7.2%
							// per round, and a bombmen also needs day 11. For example, 16 rounds
							// give about 1.2 on average.
							if (0.4 <= Math.random()) {
								if (11 <= RottingModVariables.WorldVariables.get(world).day) {
									if (world instanceof ServerLevel _level4) {
										Entity entityToSpawn = new BombmenEntity(RottingModEntities.BOMBMEN.get(), _level4);
										entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level4, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
