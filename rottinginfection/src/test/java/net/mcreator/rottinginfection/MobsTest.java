/*
 * Checks the mod's mobs and their spawn items, each test on a fresh Host. A mob is spawned
 * directly or by using its item on GROUND, then it is hurt or left for a counted number of ticks.
 * Afterwards the level's entities, blocks, equipment and the m_21223_/m_21233_ values are
 * inspected through Host.all and the level, and positions are compared as BlockPos values, which
 * are equal when their coordinates are.
 */
package net.mcreator.rottinginfection;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.rottinginfection.entity.DanamaitzombieEntity;
import net.mcreator.rottinginfection.entity.HordEntity;
import net.mcreator.rottinginfection.entity.LivingRottingMeetEntity;
import net.mcreator.rottinginfection.entity.NectomanterEntity;
import net.mcreator.rottinginfection.entity.NullmobEntity;
import net.mcreator.rottinginfection.entity.RottingBlobOfMeetEntity;
import net.mcreator.rottinginfection.entity.ZombiePiremaniakEntity;
import net.mcreator.rottinginfection.init.RottingModBlocks;
import net.mcreator.rottinginfection.init.RottingModEntities;
import net.mcreator.rottinginfection.init.RottingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Items are used on this block; its m_7494_, one block above at (0, 64, 0), is where the hord
	 * test expects every zombie.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@Test
	void hordRemovesItselfAndFromDay3LeavesAHorde() throws Exception {
		Host host = new Host();
		ServerPlayer player = host.login();
		// Day 2 is the negative case: the HORD entity must vanish and leave no zombies. At day 3
		// it must still vanish but leave 4 to 16 zombies, all on (0, 64, 0).
		host.vars().day = 2;
		host.use(player, RottingModItems.HORD.get(), GROUND);
		assertTrue(host.all(HordEntity.class).isEmpty());
		assertTrue(host.all(Zombie.class).isEmpty());
		host.vars().day = 3;
		host.use(player, RottingModItems.HORD.get(), GROUND);
		assertTrue(host.all(HordEntity.class).isEmpty());
		// all(Zombie.class) counts subclasses too, so every zombie variant the horde adds falls
		// inside the 4 to 16 range.
		int zombies = host.all(Zombie.class).size();
		assertTrue(zombies >= 4 && zombies <= 16, "horde of " + zombies);
		assertTrue(host.all(Zombie.class).stream().allMatch(z -> z.m_142538_().equals(GROUND.m_7494_())));
	}

	@Test
	void hurtNectomanterRaisesAtMostSixZombieVillagersAHit() throws Exception {
		Host host = new Host();
		NectomanterEntity nectomanter = host.spawn(RottingModEntities.NECTOMANTER.get(), 0, 64, 0);
		// before holds the count after the previous hit, so each step checks only what that one
		// hit added. The final assert needs at least one zombie villager across all 40 hits, not
		// one per hit.
		int before = 0;
		for (int hit = 0; hit < 40; hit++) {
			nectomanter.m_6469_(DamageSource.f_19319_, 0);
			int now = host.all(ZombieVillager.class).size();
			assertTrue(now - before <= 6, (now - before) + " in one hit");
			before = now;
		}
		assertTrue(before > 0);
	}

	@Test
	void piremaniakSpawnsArmedBlowsUpWhenHurtAndIgnoresFalls() throws Exception {
		Host host = new Host();
		host.use(host.login(), RottingModItems.ZOMBIE_PIREMANIAK.get(), GROUND);
		ZombiePiremaniakEntity piremaniak = host.all(ZombiePiremaniakEntity.class).get(0);
		assertEquals(Blocks.f_50077_.m_5456_(), piremaniak.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(Items.f_42409_, piremaniak.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertEquals(Items.f_42464_, piremaniak.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The f_19315_ hit returns false and leaves m_21223_ equal to m_21233_, yet it already
		// yields one PrimedTnt and one NullmobEntity. The f_19319_ hit of 1 lands and yields a
		// second PrimedTnt, and the NullmobEntity count is not checked again after it.
		assertFalse(piremaniak.m_6469_(DamageSource.f_19315_, 5));
		assertEquals(piremaniak.m_21233_(), piremaniak.m_21223_());
		assertEquals(1, host.all(PrimedTnt.class).size());
		assertEquals(1, host.all(NullmobEntity.class).size());
		assertTrue(piremaniak.m_6469_(DamageSource.f_19319_, 1));
		assertEquals(piremaniak.m_21233_() - 1, piremaniak.m_21223_());
		assertEquals(2, host.all(PrimedTnt.class).size());
	}

	@Test
	void nullmobIsRemoved100TicksAfterItsSpawn() throws Exception {
		Host host = new Host();
		host.use(host.login(), RottingModItems.NULLMOB.get(), GROUND);
		// The entity is still present after 99 calls and gone after the 100th, so its removal must
		// happen on exactly that call, counted from the item use.
		host.tick(99);
		assertEquals(1, host.all(NullmobEntity.class).size());
		host.tick(1);
		assertTrue(host.all(NullmobEntity.class).isEmpty());
	}

	@Test
	void rottingMeetKillsLeaveGooAndFlesh() throws Exception {
		Host host = new Host();
		LivingRottingMeetEntity meet = host.spawn(RottingModEntities.LIVING_ROTTING_MEET.get(), 2, 64, 2);
		// A villager killed with meet as the damage source must leave one falling ROTTIN_GOO block
		// at meet's own position.
		host.spawn(EntityType.f_20492_, 0, 64, 0).m_6469_(DamageSource.m_19370_(meet), 100);
		FallingBlockEntity goo = host.all(FallingBlockEntity.class).get(0);
		assertEquals(RottingModBlocks.ROTTIN_GOO.get(), goo.m_31980_().m_60734_());
		assertEquals(meet.m_142538_(), goo.m_142538_());
		RottingBlobOfMeetEntity blob = host.spawn(RottingModEntities.ROTTING_BLOB_OF_MEET.get(), 8, 64, 8);
		// The blob gets 100 kills, and only the block under it at (8, 63, 8) is checked
		// afterwards, not which kill changed it.
		for (int kill = 0; kill < 100; kill++)
			host.spawn(EntityType.f_20492_, 0, 64, 0).m_6469_(DamageSource.m_19370_(blob), 100);
		assertEquals(RottingModBlocks.ROTTING_BLOCK_OF_FLESH.get(), host.level.m_8055_(new BlockPos(8, 63, 8)).m_60734_());
		// After that block is reset, a death the blob did not cause must leave m_46859_ true
		// there, so the flesh is tied to the blob's kills.
		host.level.m_7731_(new BlockPos(8, 63, 8), Blocks.f_50016_.m_49966_(), 3);
		host.spawn(EntityType.f_20492_, 0, 64, 0).m_6469_(DamageSource.f_19319_, 100);
		assertTrue(host.level.m_46859_(new BlockPos(8, 63, 8)));
	}

	@Test
	void everySpawnEggSpawnsItsEntityWithItsMaxHealth() throws Exception {
		Host host = new Host();
		ServerPlayer player = host.login();
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			// Only spawn eggs whose key is under rotting are tested; every other item is skipped.
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) || !id.m_135827_().equals("rotting"))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			host.use(player, egg, GROUND);
			// Entities from earlier eggs stay in the level, so the first entity of this egg's type
			// is taken. If there is none, spawned is null and the m_21233_ call below throws a
			// NullPointerException.
			LivingEntity spawned = host.all(LivingEntity.class).stream().filter(e -> e.m_6095_() == type).findFirst().orElse(null);
			// HORD is still used but not checked, because its entity removes itself on use; any
			// zombies it leaves stay in the level for the later eggs.
			if (type == RottingModEntities.HORD.get())
				continue;
			assertEquals((float) DefaultAttributes.m_22297_((EntityType<? extends Mob>) type).m_22245_(Attributes.f_22276_), spawned.m_21233_(), id.toString());
		}
	}

	@Test
	void danamaitzombieThrowsItsProjectileFromThePlayer() throws Exception {
		Host host = new Host();
		ServerPlayer player = host.login();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RottingModItems.DANAMAITZOMBIE.get()));
		RottingModItems.DANAMAITZOMBIE.get().m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		DanamaitzombieEntity thrown = host.all(DanamaitzombieEntity.class).get(0);
		assertEquals(RottingModEntities.DANAMAITZOMBIE.get(), thrown.m_6095_());
		// The positions match when the thrown entity is one block above the player's m_142538_.
		assertEquals(player.m_142538_().m_7494_(), thrown.m_142538_());
	}
}
