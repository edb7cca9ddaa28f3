/*
 * Checks the mod's world behaviour, each test on a fresh Host. It covers the effects zombies are
 * given, the goo's effect on what is above it and on the block beneath, the meat placers around
 * player-placed flesh, the meat block's spawns, and the two mod effects. Each test sets blocks,
 * entities, rules or world variables directly, runs a counted number of Host.tick calls, and
 * asserts on both sides of an exact count where timing matters.
 */
package net.mcreator.rottinginfection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rottinginfection.entity.ThemeeetblockplaceEntity;
import net.mcreator.rottinginfection.entity.ZombiespawnongraundEntity;
import net.mcreator.rottinginfection.init.RottingModBlocks;
import net.mcreator.rottinginfection.init.RottingModGameRules;
import net.mcreator.rottinginfection.init.RottingModItems;
import net.mcreator.rottinginfection.init.RottingModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.block.Blocks;

class WorldBlocksTest {
	@Test
	void zombiesGetTheirBuffsByDayNightSkyAndRule() throws Exception {
		Host host = new Host();
		host.login();
		// day, genzombie and the rule are all set before any entity is spawned, so the test checks
		// their combined result and does not show which input gives which amplifier.
		host.vars().day = 2;
		host.vars().genzombie = 3;
		host.server.m_129900_().m_46170_(RottingModGameRules.ANABLEZOMBIEOTHERTRADES).m_46246_(true, host.server);
		host.level.m_8615_(18000);
		Zombie zombie = host.spawn(EntityType.f_20501_, 0, 64, 0);
		Villager villager = host.spawn(EntityType.f_20492_, 4, 64, 0);
		host.tick(1);
		assertEquals(1, zombie.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, zombie.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, zombie.m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(zombie.m_21023_(MobEffects.f_19607_));
		assertFalse(villager.m_21023_(MobEffects.f_19596_));
		// Once m_8615_ is set to 1000, only the new dayZombie and the villager are checked; the
		// first zombie's effects are not looked at again.
		host.level.m_8615_(1000);
		Zombie dayZombie = host.spawn(EntityType.f_20501_, 8, 64, 0);
		host.tick(1);
		assertTrue(dayZombie.m_21023_(MobEffects.f_19607_));
		assertFalse(dayZombie.m_21023_(MobEffects.f_19596_));
		assertFalse(villager.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void gooRotsTheBlockBelowAfter1000TicksAndInfectsWhatStepsOnIt() throws Exception {
		Host host = new Host();
		ServerPlayer player = host.login();
		BlockPos stone = new BlockPos(0, 63, 0);
		BlockPos otherStone = new BlockPos(5, 63, 0);
		host.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(otherStone, Blocks.f_50069_.m_49966_(), 3);
		host.use(player, RottingModItems.ROTTIN_GOO.get(), stone);
		host.use(player, RottingModItems.ROTTIN_GOO.get(), otherStone);
		// Resetting the block above otherStone right after its goo use makes otherStone the
		// control. It must still be f_50069_ when stone has changed, so the change depends on what
		// stays above the block.
		host.level.m_7731_(otherStone.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		Villager villager = host.spawn(EntityType.f_20492_, 0.5, 65, 0.5);
		Zombie zombie = host.spawn(EntityType.f_20501_, 0.5, 65, 0.5);
		// After one tick, the villager spawned over the goo has the infection at amplifier 1, and
		// the zombie at the same spot has none.
		host.tick(1);
		assertEquals(1, villager.m_21124_(RottingModMobEffects.GEN_2ZOBLINGINFECION.get()).m_19564_());
		assertFalse(zombie.m_21023_(RottingModMobEffects.GEN_2ZOBLINGINFECION.get()));
		// 998 more calls make 999 in all with stone unchanged, and the next call makes 1000, so
		// the change must come on exactly that call.
		host.tick(998);
		assertEquals(Blocks.f_50069_, host.level.m_8055_(stone).m_60734_());
		host.tick(1);
		assertEquals(RottingModBlocks.ROTTING_BLOCK_OF_MEET.get(), host.level.m_8055_(stone).m_60734_());
		assertEquals(Blocks.f_50069_, host.level.m_8055_(otherStone).m_60734_());
	}

	@Test
	void fleshPlacedByAPlayerSurroundsItselfWithSixMeatPlacers() throws Exception {
		Host host = new Host();
		host.use(host.login(), RottingModItems.ROTTING_BLOCK_OF_FLESH.get(), new BlockPos(0, 63, 0));
		// A Set drops duplicate positions. The six expected positions are the neighbours of (0,
		// 64, 0): one above, one below, and one on each side along x and z.
		Set<BlockPos> around = host.all(ThemeeetblockplaceEntity.class).stream().map(e -> e.m_142538_()).collect(Collectors.toSet());
		assertEquals(Set.of(new BlockPos(0, 65, 0), new BlockPos(0, 63, 0), new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1)), around);
	}

	@Test
	void zombieLikeMeetSpawnsAtNightOnItsUpdateTick() throws Exception {
		Host host = new Host();
		host.level.m_8615_(18000);
		host.level.m_7731_(new BlockPos(0, 64, 0), RottingModBlocks.ZOMBIE_LIKE_BLAOCK_OF_MEET.get().m_49966_(), 3);
		// Nothing has spawned after 9 calls and exactly one entity has after the 10th; it must lie
		// within 10 of 0 in both m_20185_ and m_20189_.
		host.tick(9);
		assertTrue(host.all(ZombiespawnongraundEntity.class).isEmpty());
		host.tick(1);
		List<ZombiespawnongraundEntity> spawned = host.all(ZombiespawnongraundEntity.class);
		assertEquals(1, spawned.size());
		assertTrue(Math.abs(spawned.get(0).m_20185_()) <= 10 && Math.abs(spawned.get(0).m_20189_()) <= 10);
		// After m_8615_ is set to 1000, 20 more calls must not add a second spawn.
		host.level.m_8615_(1000);
		host.tick(20);
		assertEquals(1, host.all(ZombiespawnongraundEntity.class).size());
	}

	@Test
	void infectionEatsItsHostAndFluBringsNausea() throws Exception {
		Host host = new Host();
		Villager infected = host.spawn(EntityType.f_20492_, 0, 64, 0);
		Villager flu = host.spawn(EntityType.f_20492_, 4, 64, 0);
		// Both effects last 5 ticks at amplifier 0 and 10 ticks are run, so a drop of exactly 5
		// from m_21233_ means no damage continues after the effect ends.
		infected.m_7292_(new MobEffectInstance(RottingModMobEffects.GEN_2ZOBLINGINFECION.get(), 5, 0, false, false));
		flu.m_7292_(new MobEffectInstance(RottingModMobEffects.ZOMBIE_FLU.get(), 5, 0, false, false));
		host.tick(10);
		assertEquals(infected.m_21233_() - 5, infected.m_21223_());
		assertTrue(flu.m_21023_(MobEffects.f_19604_));
	}
}
