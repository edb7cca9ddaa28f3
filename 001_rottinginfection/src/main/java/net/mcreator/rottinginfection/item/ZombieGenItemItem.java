package net.mcreator.rottinginfection.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Stacks to 64 and has common rarity.
 */
public class ZombieGenItemItem extends Item {
	public ZombieGenItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, so these three lines are always appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("the speed"));
		list.add(Component.m_237113_("strang"));
		list.add(Component.m_237113_("or what zombie's will apere."));
	}
}
