/*
 * An item that stacks to 64 and, when used, launches a DanamaitzombieEntity projectile built with
 * the player as its shooter. It hands back the held stack, which this code never shrinks.
 */
package net.mcreator.rottinginfection.item;

import net.mcreator.rottinginfection.entity.DanamaitzombieEntity;
import net.mcreator.rottinginfection.init.RottingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DanamaitzombieItem extends Item {
	public DanamaitzombieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}

	/**
	 * Throws one projectile from the player along its look, on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and added only when m_5776_ is false. The client runs the same
		// method but spawns nothing.
		if (!world.m_5776_()) {
			DanamaitzombieEntity projectile = new DanamaitzombieEntity(RottingModEntities.DANAMAITZOMBIE.get(), entity, world);
			// The player's two rotation getters are passed through unchanged, with 1.5f as the
			// only nonzero tuning value.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// Both sides return the same holder around the stack in the used hand, so the item count
		// is left as it was.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
