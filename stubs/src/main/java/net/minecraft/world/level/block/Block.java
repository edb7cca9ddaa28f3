// Host stand-in: a block.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(this);
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	@Override
	public Item m_5456_() {
		// This stub builds a new block item when none is set; Minecraft returns air.
		if (item == null)
			item = new BlockItem(this, new Item.Properties());
		return item;
	}
}
