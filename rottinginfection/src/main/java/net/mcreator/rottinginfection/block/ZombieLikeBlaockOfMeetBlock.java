/*
 * Drives a procedure on a repeating timer. m_6807_ makes the first m_186460_ call with a delay of
 * 10. Each m_7458_ run passes the level and integer coordinates to the procedure and then makes
 * the same call again, which keeps the cycle going.
 */
package net.mcreator.rottinginfection.block;

import java.util.Random;

import net.mcreator.rottinginfection.procedures.ZombieLikeBlaockOfMeetZaktualizujTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Ticks every 10 game ticks from the moment it is placed.
 */
public class ZombieLikeBlaockOfMeetBlock extends Block {
	public ZombieLikeBlaockOfMeetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starting the cycle here, after the default handling, means a newly set block begins
		// running with no other trigger.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		ZombieLikeBlaockOfMeetZaktualizujTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling comes after the procedure, so the next run is 10 ticks after this one.
		// Without this line the procedure would run only once per placement.
		world.m_186460_(pos, this, 10);
	}
}
