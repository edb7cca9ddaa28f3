/*
 * A block that forwards two events to procedures, each after the default handling runs. m_141947_
 * passes only its entity to one procedure. m_6402_ passes the level and the block's integer
 * coordinates to another. Its property chain adds m_60955_, which the other block classes here
 * lack. A static hook sets a render layer on the registered instance.
 */
package net.mcreator.rottinginfection.block;

import net.mcreator.rottinginfection.init.RottingModBlocks;
import net.mcreator.rottinginfection.procedures.RottinGooKiedyBlokJestPostawionyPrzezProcedure;
import net.mcreator.rottinginfection.procedures.RottinGooKiedyBytPrzejdziePoBlokuProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RottinGooBlock extends Block {
	public RottinGooBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default handling runs first. The procedure sees only the entity, not the level, the
		// position or the state.
		super.m_141947_(world, pos, blockstate, entity);
		RottinGooKiedyBytPrzejdziePoBlokuProcedure.execute(entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The placing entity and the item stack are not passed on. The procedure locates the block
		// from the level and the three coordinates read off pos.
		RottinGooKiedyBlokJestPostawionyPrzezProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		// The layer is set on RottingModBlocks.ROTTIN_GOO rather than on this, so the method is
		// static and needs no block instance.
		ItemBlockRenderTypes.setRenderLayer(RottingModBlocks.ROTTIN_GOO.get(), RenderType.m_110463_());
	}
}
