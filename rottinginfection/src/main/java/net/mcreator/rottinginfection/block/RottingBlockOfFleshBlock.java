/*
 * A block whose only behaviour is m_6402_. After the default handling it passes the level and the
 * block's integer x, y and z to a procedure. It uses the same property chain as the plain flesh
 * block.
 */
package net.mcreator.rottinginfection.block;

import net.mcreator.rottinginfection.procedures.RottingBlockOfFleshKiedyBlokJestPostawionyPrzezProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RottingBlockOfFleshBlock extends Block {
	public RottingBlockOfFleshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the level and the coordinates read off pos reach the procedure; the placer and the
		// item stack are dropped.
		RottingBlockOfFleshKiedyBlokJestPostawionyPrzezProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
